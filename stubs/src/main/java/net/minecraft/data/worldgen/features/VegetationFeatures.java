// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): vanilla vegetation features the mod names, as named placeholders that place nothing.
package net.minecraft.data.worldgen.features;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class VegetationFeatures {
	/**
	 * All four fields share one name and a feature that places nothing and returns false, unlike
	 * Minecraft's vegetation features, which place blocks.
	 */
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195172_ = placeholder();
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195182_ = placeholder();
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195191_ = placeholder();
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195192_ = placeholder();

	private static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> placeholder() {
		return FeatureUtils.m_206488_("placeholder", new Feature<NoneFeatureConfiguration>(Codec.unit(() -> null)) {
			public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
				return false;
			}
		}, FeatureConfiguration.f_67737_);
	}
}
