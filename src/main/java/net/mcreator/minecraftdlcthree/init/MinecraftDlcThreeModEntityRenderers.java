/*
 * Client-only hook that maps the nether creeper type to NetherCreeperRenderer when renderers are
 * registered; Dist.CLIENT keeps this class from loading on dedicated servers.
 */
package net.mcreator.minecraftdlcthree.init;

import net.mcreator.minecraftdlcthree.client.renderer.NetherCreeperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftDlcThreeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MinecraftDlcThreeModEntities.NETHER_CREEPER.get(), NetherCreeperRenderer::new);
	}
}
