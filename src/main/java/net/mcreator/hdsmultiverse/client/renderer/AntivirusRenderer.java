/*
 * Draws AntivirusEntity with a ModelAntivirus baked from ModelAntivirus.LAYER_LOCATION and a 0.5
 * shadow radius, using one fixed texture for every antivirus.
 */
package net.mcreator.hdsmultiverse.client.renderer;

import net.mcreator.hdsmultiverse.client.model.ModelAntivirus;
import net.mcreator.hdsmultiverse.entity.AntivirusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntivirusRenderer extends MobRenderer<AntivirusEntity, ModelAntivirus<AntivirusEntity>> {
	public AntivirusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAntivirus<>(context.m_174023_(ModelAntivirus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AntivirusEntity entity) {
		// Parsed at the colon into namespace hds_multiverse and a path; a new ResourceLocation is
		// built on every call.
		return new ResourceLocation("hds_multiverse:textures/entities/antivirus.png");
	}
}
