/*
 * A StairBlock whose base state, m_49966_ of Blocks.f_50060_, and whose properties both come from
 * the block LapisSlabBlock uses.
 */
package net.mcreator.minecraftdlcthree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class LapisStairsBlock extends StairBlock {
	public LapisStairsBlock() {
		super(Blocks.f_50060_.m_49966_(), Properties.m_60926_(Blocks.f_50060_));
	}
}
