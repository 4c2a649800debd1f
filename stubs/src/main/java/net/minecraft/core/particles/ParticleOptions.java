// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): particle options.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
