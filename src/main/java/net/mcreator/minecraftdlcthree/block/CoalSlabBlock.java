/*
 * A SlabBlock built from Properties.m_60926_(Blocks.f_50353_), the same block CoalStairsBlock
 * builds on.
 */
package net.mcreator.minecraftdlcthree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class CoalSlabBlock extends SlabBlock {
	public CoalSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50353_));
	}
}
