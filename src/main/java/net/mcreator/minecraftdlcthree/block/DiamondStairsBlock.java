/*
 * A StairBlock whose base state, m_49966_ of Blocks.f_50090_, and whose properties both come from
 * the block DiamondSlabBlock uses.
 */
package net.mcreator.minecraftdlcthree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class DiamondStairsBlock extends StairBlock {
	public DiamondStairsBlock() {
		super(Blocks.f_50090_.m_49966_(), Properties.m_60926_(Blocks.f_50090_));
	}
}
