/*
 * A StairBlock whose base state, m_49966_ of Blocks.f_50268_, and whose properties both come from
 * the block EmeraldSlabBlock uses.
 */
package net.mcreator.minecraftdlcthree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class EmeraldStairsBlock extends StairBlock {
	public EmeraldStairsBlock() {
		super(Blocks.f_50268_.m_49966_(), Properties.m_60926_(Blocks.f_50268_));
	}
}
