/*
 * A client-only textured particle and its provider. provider() stores a SpriteSet in a
 * LunaStarDustCaveParticleProvider, whose m_6966_ creates a LunaStarDustCaveParticle for each
 * request with that same sprite set. Its constructor sets inherited fields and stores the spawn
 * speeds at half strength, and m_7556_ names the render type.
 */
package net.mcreator.mod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LunaStarDustCaveParticle extends TextureSheetParticle {
	public static LunaStarDustCaveParticleProvider provider(SpriteSet spriteSet) {
		return new LunaStarDustCaveParticleProvider(spriteSet);
	}

	public static class LunaStarDustCaveParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LunaStarDustCaveParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is unused, so particles differ only by the position and speeds given.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LunaStarDustCaveParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected LunaStarDustCaveParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		this.f_107225_ = 60;
		this.f_107226_ = 0.01f;
		this.f_107219_ = false;
		// Spawn speeds are halved before being stored: an xSpeed of 0.4 becomes 0.2, and a zero
		// speed stays zero.
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
