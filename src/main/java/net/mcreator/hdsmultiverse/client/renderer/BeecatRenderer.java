/*
 * Draws BeecatEntity with a Modelbeecat built from the part baked for Modelbeecat.LAYER_LOCATION
 * and a 0.5 shadow radius.
 */
package net.mcreator.hdsmultiverse.client.renderer;

import net.mcreator.hdsmultiverse.client.model.Modelbeecat;
import net.mcreator.hdsmultiverse.entity.BeecatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeecatRenderer extends MobRenderer<BeecatEntity, Modelbeecat<BeecatEntity>> {
	public BeecatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbeecat<>(context.m_174023_(Modelbeecat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeecatEntity entity) {
		// The same texture for every beecat, whatever its state, rebuilt from this string on each
		// call.
		return new ResourceLocation("hds_multiverse:textures/entities/beecat.png");
	}
}
