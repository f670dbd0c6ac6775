/*
 * A plain Block built from Properties.m_60926_(Blocks.f_50141_), the same source every glowstone
 * class here uses.
 */
package net.mcreator.minecraftdlcthree.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class YellowGlowstoneBlock extends Block {
	public YellowGlowstoneBlock() {
		super(Properties.m_60926_(Blocks.f_50141_));
	}
}
