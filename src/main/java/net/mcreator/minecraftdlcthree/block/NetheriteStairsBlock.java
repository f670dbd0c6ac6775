/*
 * A StairBlock whose base state, m_49966_ of Blocks.f_50721_, and whose properties both come from
 * the block NetheriteSlabBlock uses.
 */
package net.mcreator.minecraftdlcthree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class NetheriteStairsBlock extends StairBlock {
	public NetheriteStairsBlock() {
		super(Blocks.f_50721_.m_49966_(), Properties.m_60926_(Blocks.f_50721_));
	}
}
