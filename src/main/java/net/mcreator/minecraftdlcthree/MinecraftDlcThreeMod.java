/*
 * Entry class of the mod minecraft_dlc_three: its no-argument constructor takes the mod event bus
 * and attaches the block, item and entity REGISTRY objects to it, so the bus can drive the
 * registration of their entries.
 */
package net.mcreator.minecraftdlcthree;

import net.mcreator.minecraftdlcthree.init.MinecraftDlcThreeModBlocks;
import net.mcreator.minecraftdlcthree.init.MinecraftDlcThreeModEntities;
import net.mcreator.minecraftdlcthree.init.MinecraftDlcThreeModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minecraft_dlc_three")
public class MinecraftDlcThreeMod {
	public MinecraftDlcThreeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftDlcThreeModBlocks.REGISTRY.register(bus);
		MinecraftDlcThreeModItems.REGISTRY.register(bus);
		MinecraftDlcThreeModEntities.REGISTRY.register(bus);
	}
}
