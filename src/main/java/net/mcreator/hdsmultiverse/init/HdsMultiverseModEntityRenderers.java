/*
 * Binds a renderer factory to each of the eight entity types in HdsMultiverseModEntities, on the
 * client only, when Forge fires EntityRenderersEvent.RegisterRenderers on the mod bus. Each
 * constructor reference is stored as a factory and called later with a renderer context, so no
 * renderer is built in this method.
 */
package net.mcreator.hdsmultiverse.init;

import net.mcreator.hdsmultiverse.client.renderer.AntivirusRenderer;
import net.mcreator.hdsmultiverse.client.renderer.BeecatRenderer;
import net.mcreator.hdsmultiverse.client.renderer.FirewallRenderer;
import net.mcreator.hdsmultiverse.client.renderer.MagmatoidRenderer;
import net.mcreator.hdsmultiverse.client.renderer.MysteriousEyesRenderer;
import net.mcreator.hdsmultiverse.client.renderer.PlugProjectileRenderer;
import net.mcreator.hdsmultiverse.client.renderer.YellowCatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the client
 * renderer classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HdsMultiverseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HdsMultiverseModEntities.ANTIVIRUS.get(), AntivirusRenderer::new);
		// The antivirus projectile reuses the vanilla ThrownItemRenderer, which draws it as a
		// thrown item. PLUG_PROJECTILE has its own renderer class.
		event.registerEntityRenderer(HdsMultiverseModEntities.ANTIVIRUS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HdsMultiverseModEntities.FIREWALL.get(), FirewallRenderer::new);
		event.registerEntityRenderer(HdsMultiverseModEntities.MAGMATOID.get(), MagmatoidRenderer::new);
		event.registerEntityRenderer(HdsMultiverseModEntities.YELLOW_CAT.get(), YellowCatRenderer::new);
		event.registerEntityRenderer(HdsMultiverseModEntities.BEECAT.get(), BeecatRenderer::new);
		event.registerEntityRenderer(HdsMultiverseModEntities.PLUG_PROJECTILE.get(), PlugProjectileRenderer::new);
		event.registerEntityRenderer(HdsMultiverseModEntities.MYSTERIOUS_EYES.get(), MysteriousEyesRenderer::new);
	}
}
