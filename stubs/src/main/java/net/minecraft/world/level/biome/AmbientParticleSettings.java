// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): a biome's ambient particles.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public record AmbientParticleSettings(ParticleOptions options, float probability) {
}
