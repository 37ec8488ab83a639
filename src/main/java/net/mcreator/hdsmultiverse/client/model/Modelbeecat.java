/*
 * Describes a three-part entity model with a body and two leg parts. createBodyLayer builds them,
 * the constructor fetches them by name, m_7695_ draws them, and m_6973_ swings only the two legs
 * from limbSwing. There is no head part, so the body keeps its built pose whatever yaw or pitch is
 * passed.
 */
package net.mcreator.hdsmultiverse.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelbeecat<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, made from the hds_multiverse namespace, the modelbeecat path and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hds_multiverse", "modelbeecat"), "main");
	public final ModelPart body;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	public Modelbeecat(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body part has six boxes under pose (0.5, 19, 0). The first and largest box carries
		// the bulk. Each of the five that follow has a 0 among its last three numbers. The last
		// two mirror each other across x: one starts at 2.5 with width 3, the other at -5.5 with
		// width 3, ending at -2.5.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -5.0F, -5.0F, 7.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 19).m_171488_(-1.5F, -5.0F, -8.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 17).m_171488_(1.5F, -5.0F, -8.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 3).m_171488_(0.0F, -2.0F, 5.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 22).m_171488_(2.5F, -7.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-5.5F, -7.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 19.0F, 0.0F));

		// Each leg part holds two boxes, one at z -7 and one at z -1, so a single angle moves both
		// at once. Both parts share the pose (-1.5, 24, 3) and are told apart by x: 3 for leftleg
		// and -1 for rightleg.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(8, 17).m_171488_(3.0F, -3.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(3.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 24.0F, 3.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-1.0F, -3.0F, -7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 24.0F, 3.0F));
		// Returns the mesh with 64, 64. The integer pairs above stay within 0 to 22.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the body first and then the two legs, each with the same light, overlay and colour
		// values.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// rightleg gets Mth.m_14089_(limbSwing) times limbSwingAmount, and leftleg gets the
		// negation. The two sides always hold opposite values, and both are 0 when limbSwingAmount
		// is 0. Because each leg part holds a front and a back box, the front and back boxes on
		// one side always share an angle.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leftleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
