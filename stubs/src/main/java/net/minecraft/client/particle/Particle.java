// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): a client particle: speed, size, lifetime.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final Random f_107223_ = new Random();
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_107221_;
	protected float f_107222_;

	/**
	 * Drops its arguments, where the game's particle keeps level and position.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	protected void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	public abstract ParticleRenderType m_7556_();

	public double[] speed() {
		return new double[]{f_107215_, f_107216_, f_107217_};
	}
}
