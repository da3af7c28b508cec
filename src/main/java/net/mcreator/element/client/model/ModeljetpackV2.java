/*
 * Defines a jetpack-shaped model layer. createBodyLayer builds a mesh with a 64 by 64 texture and
 * three root parts, the constructor fetches those parts back by name from the baked root, and the
 * render method draws them. All the geometry is in Back, while R and L are created with empty cube
 * lists at the origin. No animation runs because the per-frame setup method is empty, so every
 * part keeps the zero pose it was built with.
 */
package net.mcreator.element.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModeljetpackV2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with its layer definition: namespace element_120, path
	 * modeljetpack_v_2 and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("element_120", "modeljetpack_v_2"), "main");
	public final ModelPart Back;
	public final ModelPart R;
	public final ModelPart L;
	/**
	 * The three names must match the part names created in createBodyLayer, so a part renamed
	 * there has to be renamed here too.
	 */
	public ModeljetpackV2(ModelPart root) {
		this.Back = root.m_171324_("Back");
		this.R = root.m_171324_("R");
		this.L = root.m_171324_("L");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cube entries mirror each other in x about zero. The 4-wide boxes start at 1 and -5,
		// and the 2-wide ones start at 2 and -4, so each pair spans equal widths on either side,
		// for example 1..5 and -5..-1. The last two entries reuse texture offset 35,45.
		partdefinition.m_171599_("Back", CubeListBuilder.m_171558_().m_171514_(17, 31).m_171488_(1.0F, 2.0F, 2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-5.0F, 2.0F, 2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 58).m_171488_(-4.0F, 1.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 16).m_171488_(-1.0F, 4.0F, 3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 33).m_171488_(2.0F, 1.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 32).m_171488_(2.0F, 11.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 10).m_171488_(-4.0F, 11.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 45).m_171488_(-5.0F, 12.0F, 2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 45).m_171488_(1.0F, 12.0F, 2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("R", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("L", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Back.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		R.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		L.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
