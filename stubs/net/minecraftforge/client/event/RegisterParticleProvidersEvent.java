// Stand-in.
package net.minecraftforge.client.event;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public record RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleProvider<?>> providers) {
	// The sprites are the textures that the particle's JSON description names.
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String path = "/assets/" + id.namespace() + "/particles/" + id.path() + ".json";
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		// Loads the textures now from the classpath; in Forge the particle engine fills the set on
		// resource reload.
		JsonParser.parseReader(new InputStreamReader(Objects.requireNonNull(getClass().getResourceAsStream(path), path))).getAsJsonObject().getAsJsonArray("textures")
				.forEach(texture -> sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.getAsString()))));
		providers.put(type, registration.apply(random -> sprites.get(random.nextInt(sprites.size()))));
	}
}
