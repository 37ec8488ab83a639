/*
 * Runs only on the client, when the mod event bus posts the layer-definitions event. For each
 * entity model, it registers the model's layer location together with the factory that builds its
 * body layer, so renderers can later bake those models by location.
 */
package net.mcreator.hdsmultiverse.init;

import net.mcreator.hdsmultiverse.client.model.ModelAntivirus;
import net.mcreator.hdsmultiverse.client.model.ModelFirewall;
import net.mcreator.hdsmultiverse.client.model.ModelMagmatoid;
import net.mcreator.hdsmultiverse.client.model.Modelbeecat;
import net.mcreator.hdsmultiverse.client.model.Modeleyes;
import net.mcreator.hdsmultiverse.client.model.Modelplugson;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HdsMultiverseModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each method reference is kept as a supplier that the game calls to build the layer. A
		// layer location missing from this list has no definition for a renderer to bake.
		event.registerLayerDefinition(Modelplugson.LAYER_LOCATION, Modelplugson::createBodyLayer);
		event.registerLayerDefinition(ModelMagmatoid.LAYER_LOCATION, ModelMagmatoid::createBodyLayer);
		event.registerLayerDefinition(Modeleyes.LAYER_LOCATION, Modeleyes::createBodyLayer);
		event.registerLayerDefinition(ModelFirewall.LAYER_LOCATION, ModelFirewall::createBodyLayer);
		event.registerLayerDefinition(ModelAntivirus.LAYER_LOCATION, ModelAntivirus::createBodyLayer);
		event.registerLayerDefinition(Modelbeecat.LAYER_LOCATION, Modelbeecat::createBodyLayer);
	}
}
