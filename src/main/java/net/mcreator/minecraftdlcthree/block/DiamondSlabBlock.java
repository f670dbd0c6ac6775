/*
 * A SlabBlock built from Properties.m_60926_(Blocks.f_50090_), the same block DiamondStairsBlock
 * builds on.
 */
package net.mcreator.minecraftdlcthree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class DiamondSlabBlock extends SlabBlock {
	public DiamondSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50090_));
	}
}
