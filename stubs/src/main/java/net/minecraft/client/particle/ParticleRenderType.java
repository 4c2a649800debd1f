// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): how particles are drawn.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
