/*
 * A SlabBlock built from Properties.m_60926_(Blocks.f_50060_), the same block LapisStairsBlock
 * builds on.
 */
package net.mcreator.minecraftdlcthree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class LapisSlabBlock extends SlabBlock {
	public LapisSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50060_));
	}
}
