/*
 * A StairBlock whose base state, m_49966_ of Blocks.f_50074_, and whose properties both come from
 * the block GoldSlabBlock uses.
 */
package net.mcreator.minecraftdlcthree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class GoldStairsBlock extends StairBlock {
	public GoldStairsBlock() {
		super(Blocks.f_50074_.m_49966_(), Properties.m_60926_(Blocks.f_50074_));
	}
}
