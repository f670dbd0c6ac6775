// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	/**
	 * Only light emission is set here, unlike Minecraft's blocks, which also carry strength and
	 * sound.
	 */
	public static final Block f_50141_ = new Block(new Properties().m_60953_(state -> 15));
	public static final Block f_49999_ = new RotatedPillarBlock(new Properties());
	public static final Block f_50050_ = new LeavesBlock(new Properties());
	public static final Block f_50353_ = new Block(new Properties());
	public static final Block f_50075_ = new Block(new Properties());
	public static final Block f_50060_ = new Block(new Properties());
	public static final Block f_50074_ = new Block(new Properties());
	public static final Block f_50330_ = new Block(new Properties());
	public static final Block f_50268_ = new Block(new Properties());
	public static final Block f_50090_ = new Block(new Properties());
	public static final Block f_50721_ = new Block(new Properties());
}
