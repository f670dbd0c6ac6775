/*
 * A LeavesBlock built from Properties.m_60926_(Blocks.f_50050_), like every leaves class here.
 */
package net.mcreator.minecraftdlcthree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;

public class RedLeavesBlock extends LeavesBlock {
	public RedLeavesBlock() {
		super(Properties.m_60926_(Blocks.f_50050_));
	}
}
