// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): a biome's features, editable while the biome loads.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings original) {
		for (int i = 0; i < original.m_47818_().size(); i++)
			f_47822_.get(i).addAll(original.m_47818_().get(i));
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return f_47822_.get(stage.ordinal());
	}
}
