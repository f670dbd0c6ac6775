/*
 * A StairBlock whose base state, m_49966_ of Blocks.f_50075_, and whose properties both come from
 * the block IronSlabBlock uses.
 */
package net.mcreator.minecraftdlcthree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class IronStairsBlock extends StairBlock {
	public IronStairsBlock() {
		super(Blocks.f_50075_.m_49966_(), Properties.m_60926_(Blocks.f_50075_));
	}
}
