/*
 * Draws PlugProjectileEntity by hand. As a plain EntityRenderer it holds no model of its own, so
 * the constructor bakes a Modelplugson, and m_7392_ feeds that model a vertex buffer for the fixed
 * texture before letting the base class finish.
 */
package net.mcreator.hdsmultiverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.hdsmultiverse.client.model.Modelplugson;
import net.mcreator.hdsmultiverse.entity.PlugProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PlugProjectileRenderer extends EntityRenderer<PlugProjectileEntity> {
	private final Modelplugson<PlugProjectileEntity> model;

	public PlugProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked from Modelplugson.LAYER_LOCATION, so the layer under that key must contain the
		// "body" part the inherited constructor fetches.
		model = new Modelplugson<>(context.m_174023_(Modelplugson.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(PlugProjectileEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		// A white tint and alpha 1 leave the texture colours unchanged. yaw and partialTicks go
		// only to super, so the cube is never turned to follow its flight.
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1.0f);
		super.m_7392_(entity, yaw, partialTicks, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(PlugProjectileEntity entity) {
		return new ResourceLocation("hds_multiverse:textures/entities/plug_projectile.png");
	}
}
