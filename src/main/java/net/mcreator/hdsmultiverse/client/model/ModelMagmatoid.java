/*
 * Describes a six-part entity model whose body and head carry extra child parts. createBodyLayer
 * builds the tree, and the constructor pulls out the six top-level parts by name. m_7695_ draws
 * those six parts. m_6973_ turns the head from yaw and pitch in degrees and swings the arms and
 * legs from limbSwing. The child parts cube_r1 to cube_r5 have no fields and are reached only
 * through the body and head parts they were added to.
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

public class ModelMagmatoid<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hds_multiverse", "model_magmatoid"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	public ModelMagmatoid(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body part gets an empty builder and serves only as the parent of cube_r1 to cube_r4.
		// Because those four are added to body rather than to the root, their poses are relative
		// to the body's (0, 19, 0).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// cube_r1 to cube_r3 use the same box and the same 0.6981 value in their poses, and differ
		// only in their first three pose numbers and integer pairs. cube_r4 carries the main box
		// with a smaller 0.1745 value.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(45, 19).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 10).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 3.0F, 0.6981F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 2.0F, 0.6981F, 0.0F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -18.0F, -4.0F, 14.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// head is kept as a local so that cube_r5 can be attached under it. cube_r5 holds two
		// matching boxes that differ only in their first number, -1 and 8.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, -8.0F, -9.0F, 8.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, -5.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 34).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(8.0F, -2.0F, -1.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -5.0F, -3.0F, 0.7418F, 0.0F, 0.0F));

		// The limbs are single boxes hung from the root. leftarm sits at (9, 5, -5) and rightarm
		// at (-8, 5, 0), while the legs mirror each other at x 9 and -9, both at y 17.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(31, 42).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 5.0F, -5.0F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(34, 26).m_171488_(-3.0F, -1.0F, -6.0F, 4.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 5.0F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(14, 50).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 17.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(45, 44).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 17.0F, 0.0F));
		// Returns the mesh with 64, 64. No integer pair above uses a value over 50, the largest
		// being the pair (14, 50).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws only the six top-level parts, in field order. cube_r1 to cube_r5 are reached
		// through body and head, so they need no calls here.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch in degrees become radians, so a headPitch of 45 gives about 0.785. Because
		// cube_r5 sits under head, it turns with the head. The body is never given an angle here,
		// so cube_r1 to cube_r4 keep their built poses.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs get equal and opposite values, and the arms use limbSwing scaled by 0.6662,
		// with the right arm's argument shifted by π. A limbSwingAmount of 0 sets all four limbs
		// to 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
