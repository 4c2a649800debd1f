// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): a client particle: position, speed, size, lifetime.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected final Random f_107223_ = new Random();
	protected double f_107212_;
	protected double f_107213_;
	protected double f_107214_;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_ = true;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_107221_ = 0.6f;
	protected float f_107222_ = 1.8f;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		this.f_107225_ = (int) (4f / (f_107223_.nextFloat() * 0.9f + 0.1f));
	}

	protected void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	public abstract ParticleRenderType m_7556_();

	public double[] position() {
		return new double[]{f_107212_, f_107213_, f_107214_};
	}

	public double[] speed() {
		return new double[]{f_107215_, f_107216_, f_107217_};
	}
}
