// Stand-in for Minecraft 1.20.1's TextureAtlasSprite: a sprite by its texture name.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
