/*
 * Draws MysteriousEyesEntity with a Modeleyes. That class adds only its own LAYER_LOCATION to
 * ModelAntivirus, so the layer baked here must hold a "body" part.
 */
package net.mcreator.hdsmultiverse.client.renderer;

import net.mcreator.hdsmultiverse.client.model.Modeleyes;
import net.mcreator.hdsmultiverse.entity.MysteriousEyesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MysteriousEyesRenderer extends MobRenderer<MysteriousEyesEntity, Modeleyes<MysteriousEyesEntity>> {
	public MysteriousEyesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleyes<>(context.m_174023_(Modeleyes.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MysteriousEyesEntity entity) {
		// One texture for every instance, rebuilt from this namespace:path string on each call.
		return new ResourceLocation("hds_multiverse:textures/entities/mysterious_eyes.png");
	}
}
