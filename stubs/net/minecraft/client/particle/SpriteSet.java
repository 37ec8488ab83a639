// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import java.util.Random;

/**
 * Takes java.util.Random here; Minecraft's takes a RandomSource, or an age and lifetime.
 */
public interface SpriteSet {
	TextureAtlasSprite get(Random random);
}
