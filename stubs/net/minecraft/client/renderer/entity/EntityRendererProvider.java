// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

/**
 * Context here holds only layer definitions; the game's context also carries renderers and
 * managers.
 */
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
		// Vanilla layers are the game's own: they bake to a plain part.
		public ModelPart m_174023_(ModelLayerLocation location) {
			if (location.model().namespace().equals("minecraft"))
				return new ModelPart(Map.of());
			LayerDefinition layer = layers.get(location);
			if (layer == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return layer.bakeRoot();
		}
	}
}
