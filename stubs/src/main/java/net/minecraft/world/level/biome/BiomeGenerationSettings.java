// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): a biome's placed features, per generation step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features;

	BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	public List<List<Holder<PlacedFeature>>> m_47818_() {
		return features;
	}

	public static class Builder {
		protected final List<List<Holder<PlacedFeature>>> f_47822_ = new ArrayList<>();

		/**
		 * Pre-fills one list per Decoration step; the game's builder adds step lists only up to
		 * the highest step used, so its result can be shorter.
		 */
		public Builder() {
			for (int i = 0; i < GenerationStep.Decoration.values().length; i++)
				f_47822_.add(new ArrayList<>());
		}

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			f_47822_.get(step.ordinal()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			List<List<Holder<PlacedFeature>>> features = new ArrayList<>();
			f_47822_.forEach(step -> features.add(List.copyOf(step)));
			return new BiomeGenerationSettings(features);
		}
	}
}
