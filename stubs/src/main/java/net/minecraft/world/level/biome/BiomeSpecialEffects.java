// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): a biome's colours, music and ambient particles.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;

/**
 * Fields are public here, where the game keeps them private behind getters; the game's effects
 * also hold a grass colour modifier and ambient loop, mood and additions sounds, which this class
 * lacks.
 */
public class BiomeSpecialEffects {
	public final int fogColor;
	public final int waterColor;
	public final int waterFogColor;
	public final int skyColor;
	public final Integer foliageColorOverride;
	public final Integer grassColorOverride;
	public final Music backgroundMusic;
	public final AmbientParticleSettings ambientParticleSettings;

	BiomeSpecialEffects(Builder builder) {
		this.fogColor = builder.fogColor;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.skyColor = builder.skyColor;
		this.foliageColorOverride = builder.foliageColorOverride;
		this.grassColorOverride = builder.grassColorOverride;
		this.backgroundMusic = builder.backgroundMusic;
		this.ambientParticleSettings = builder.ambientParticle;
	}

	public static class Builder {
		private Integer fogColor;
		private Integer waterColor;
		private Integer waterFogColor;
		private Integer skyColor;
		private Integer foliageColorOverride;
		private Integer grassColorOverride;
		private Music backgroundMusic;
		private AmbientParticleSettings ambientParticle;

		public Builder m_48019_(int color) {
			this.fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			this.waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			this.waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			this.skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			this.foliageColorOverride = color;
			return this;
		}

		public Builder m_48045_(int color) {
			this.grassColorOverride = color;
			return this;
		}

		public Builder m_48021_(Music music) {
			this.backgroundMusic = music;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings settings) {
			this.ambientParticle = settings;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing biome special effects colors");
			return new BiomeSpecialEffects(this);
		}
	}
}
