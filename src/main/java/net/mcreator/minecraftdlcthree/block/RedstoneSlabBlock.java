/*
 * A SlabBlock built from Properties.m_60926_(Blocks.f_50330_), the same block RedstoneStairsBlock
 * builds on.
 */
package net.mcreator.minecraftdlcthree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class RedstoneSlabBlock extends SlabBlock {
	public RedstoneSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50330_));
	}
}
