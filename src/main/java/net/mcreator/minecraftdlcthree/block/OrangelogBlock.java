/*
 * A RotatedPillarBlock, so it carries an axis, built from Properties.m_60926_(Blocks.f_49999_)
 * like every log class here.
 */
package net.mcreator.minecraftdlcthree.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class OrangelogBlock extends RotatedPillarBlock {
	public OrangelogBlock() {
		super(Properties.m_60926_(Blocks.f_49999_));
	}
}
