/*
 * Draws NetherCreeperEntity with a Modelcustom_model built from the part tree the context holds
 * for Modelcustom_model.LAYER_LOCATION, passing 0.5 to MobRenderer as the shadow radius.
 */
package net.mcreator.minecraftdlcthree.client.renderer;

import net.mcreator.minecraftdlcthree.client.model.Modelcustom_model;
import net.mcreator.minecraftdlcthree.entity.NetherCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherCreeperRenderer extends MobRenderer<NetherCreeperEntity, Modelcustom_model<NetherCreeperEntity>> {
	public NetherCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetherCreeperEntity entity) {
		// Every entity gets this one texture; Main.describe looks for it under
		// /assets/minecraft_dlc_three/.
		return new ResourceLocation("minecraft_dlc_three:textures/entities/nether_creeper.png");
	}
}
