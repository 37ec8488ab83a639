/*
 * Draws YellowCatEntity with the game's own OcelotModel and a 0.5 shadow radius, but with this
 * mod's yellow_cat texture.
 */
package net.mcreator.hdsmultiverse.client.renderer;

import net.mcreator.hdsmultiverse.entity.YellowCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowCatRenderer extends MobRenderer<YellowCatEntity, OcelotModel<YellowCatEntity>> {
	public YellowCatRenderer(EntityRendererProvider.Context context) {
		// The layer comes from the game's ModelLayers rather than this mod, so no mod layer
		// definition is involved for this model.
		super(context, new OcelotModel<>(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YellowCatEntity entity) {
		return new ResourceLocation("hds_multiverse:textures/entities/yellow_cat.png");
	}
}
