/*
 * Draws MagmatoidEntity with a ModelMagmatoid baked from its LAYER_LOCATION, a 0.5 shadow radius,
 * and one texture for all.
 */
package net.mcreator.hdsmultiverse.client.renderer;

import net.mcreator.hdsmultiverse.client.model.ModelMagmatoid;
import net.mcreator.hdsmultiverse.entity.MagmatoidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagmatoidRenderer extends MobRenderer<MagmatoidEntity, ModelMagmatoid<MagmatoidEntity>> {
	public MagmatoidRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMagmatoid<>(context.m_174023_(ModelMagmatoid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MagmatoidEntity entity) {
		// A fixed location, built anew per call; the entity argument is not consulted when
		// choosing it.
		return new ResourceLocation("hds_multiverse:textures/entities/magmatoid.png");
	}
}
