// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): a biome source.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
