/*
 * Entity model made of a head, a body and four legs, drawn by NetherCreeperRenderer.
 * createBodyLayer describes the parts, the constructor fetches them by the same names from the
 * root it is given, m_6973_ sets head and leg rotations from the look angles and limb motion on
 * each call, and m_7695_ draws all six parts with the same arguments.
 */
package net.mcreator.minecraftdlcthree.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * NetherCreeperRenderer asks its context for the part tree under this location and hands that
	 * tree to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_dlc_three", "modelcustom_model"), "main");
	private final ModelPart head;
	private final ModelPart body;
	private final ModelPart leg0;
	private final ModelPart leg1;
	private final ModelPart leg2;
	private final ModelPart leg3;

	/**
	 * Each name must be one that createBodyLayer adds to the root; renaming a part in only one of
	 * the two places breaks the lookup.
	 */
	public Modelcustom_model(ModelPart root) {
		head = root.m_171324_("head");
		body = root.m_171324_("body");
		leg0 = root.m_171324_("leg0");
		leg1 = root.m_171324_("leg1");
		leg2 = root.m_171324_("leg2");
		leg3 = root.m_171324_("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171481_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F), PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		// One builder is shared by all four legs, so their boxes are identical and they differ
		// only in pose offsets: x of plus or minus 2 and z of plus or minus 4, all at height 18.
		CubeListBuilder leg = CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F);
		partdefinition.m_171599_("leg0", leg, PartPose.m_171419_(-2.0F, 18.0F, 4.0F));
		partdefinition.m_171599_("leg1", leg, PartPose.m_171419_(2.0F, 18.0F, 4.0F));
		partdefinition.m_171599_("leg2", leg, PartPose.m_171419_(-2.0F, 18.0F, -4.0F));
		partdefinition.m_171599_("leg3", leg, PartPose.m_171419_(2.0F, 18.0F, -4.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.571.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// With limbSwing 0 and limbSwingAmount 1, leg0 gets cos(0)·1.4 = 1.4 and leg1, half a
		// cycle later, cos(π)·1.4 = −1.4; an amount of 0 keeps every leg at 0.
		leg0.f_104203_ = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leg1.f_104203_ = (float) Math.cos(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		// leg2 and leg3 copy leg1 and leg0, so these lines must come after the two above; diagonal
		// legs (leg0 with leg3, leg1 with leg2) thus swing together.
		leg2.f_104203_ = leg1.f_104203_;
		leg3.f_104203_ = leg0.f_104203_;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : new ModelPart[] { head, body, leg0, leg1, leg2, leg3 })
			part.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}
}
