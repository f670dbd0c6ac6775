/*
 * A SlabBlock built from Properties.m_60926_(Blocks.f_50268_), the same block EmeraldStairsBlock
 * builds on.
 */
package net.mcreator.minecraftdlcthree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class EmeraldSlabBlock extends SlabBlock {
	public EmeraldSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50268_));
	}
}
