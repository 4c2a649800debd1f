// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): the vanilla particle types the mod names, as named placeholders.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123758_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_175821_ = new SimpleParticleType(false);
}
