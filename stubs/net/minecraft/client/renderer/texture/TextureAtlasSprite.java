// Stand-in for Minecraft 1.20.1's TextureAtlasSprite, not the real one: the texture's name alone.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
