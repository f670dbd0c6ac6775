/*
 * A LeavesBlock built from Properties.m_60926_(Blocks.f_50050_), the same source every leaves
 * class here uses.
 */
package net.mcreator.minecraftdlcthree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;

public class GrayLeavesBlock extends LeavesBlock {
	public GrayLeavesBlock() {
		super(Properties.m_60926_(Blocks.f_50050_));
	}
}
