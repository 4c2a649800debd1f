// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): a sprite (no pixels are loaded).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
