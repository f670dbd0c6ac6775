/*
 * A StairBlock whose base state, m_49966_ of Blocks.f_50330_, and whose properties both come from
 * the block RedstoneSlabBlock uses.
 */
package net.mcreator.minecraftdlcthree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class RedstoneStairsBlock extends StairBlock {
	public RedstoneStairsBlock() {
		super(Blocks.f_50330_.m_49966_(), Properties.m_60926_(Blocks.f_50330_));
	}
}
