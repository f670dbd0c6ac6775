/*
 * A SlabBlock built from Properties.m_60926_(Blocks.f_50721_), the same block NetheriteStairsBlock
 * builds on.
 */
package net.mcreator.minecraftdlcthree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class NetheriteSlabBlock extends SlabBlock {
	public NetheriteSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50721_));
	}
}
