/*
 * Draws FirewallEntity through MobRenderer, using a ModelFirewall baked from
 * ModelFirewall.LAYER_LOCATION and a 0.5 shadow radius.
 */
package net.mcreator.hdsmultiverse.client.renderer;

import net.mcreator.hdsmultiverse.client.model.ModelFirewall;
import net.mcreator.hdsmultiverse.entity.FirewallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FirewallRenderer extends MobRenderer<FirewallEntity, ModelFirewall<FirewallEntity>> {
	public FirewallRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFirewall<>(context.m_174023_(ModelFirewall.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FirewallEntity entity) {
		// One texture for every firewall; the string splits at the colon into namespace and path
		// on each call.
		return new ResourceLocation("hds_multiverse:textures/entities/firewall.png");
	}
}
