/*
 * A StairBlock whose base state, m_49966_ of Blocks.f_50353_, and whose properties both come from
 * the block CoalSlabBlock uses.
 */
package net.mcreator.minecraftdlcthree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class CoalStairsBlock extends StairBlock {
	public CoalStairsBlock() {
		super(Blocks.f_50353_.m_49966_(), Properties.m_60926_(Blocks.f_50353_));
	}
}
