/*
 * A SlabBlock built from Properties.m_60926_(Blocks.f_50075_), the same block IronStairsBlock
 * builds on.
 */
package net.mcreator.minecraftdlcthree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class IronSlabBlock extends SlabBlock {
	public IronSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50075_));
	}
}
