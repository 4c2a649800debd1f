/*
 * Generates lakes of the mod's SPRINGWATER block through LakeFeature, restricted to the dimension
 * keyed by Level.f_46428_. feature() must be called before placedFeature(), because it creates the
 * instance and registers both holders. The configured feature pairs the fluid block with
 * Blocks.f_50016_. The placed feature's modifiers thin out and position the attempts before the
 * override checks the dimension and defers to the parent.
 */
package net.mcreator.mod.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.mod.init.LunaDreamsWorldModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SpringwaterFeature extends LakeFeature {
	public static SpringwaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * RarityFilter with 24 makes this the rarest of the four lakes, at roughly one attempt in 24,
	 * compared with 6 to 8 for the others. Attempts that pass are then spread in the chunk and
	 * passed through PlacementUtils.f_195360_. They scan down up to 32 blocks and go through the
	 * biome filter last.
	 */
	public static Feature<?> feature() {
		FEATURE = new SpringwaterFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("luna_dreams_world:springwater", FEATURE, new LakeFeature.Configuration(
				BlockStateProvider.m_191382_(LunaDreamsWorldModBlocks.SPRINGWATER.get()),
				BlockStateProvider.m_191382_(net.minecraft.world.level.block.Blocks.f_50016_)));
		PLACED_FEATURE = PlacementUtils.m_206509_("luna_dreams_world:springwater", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(24), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN,
								BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Lists four biome ids, all in this mod's namespace. Two of them also appear in the
	 * NIGHTMARELAVA lake's list.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("luna_dreams_world:lunanightmarecave"),
			new ResourceLocation("luna_dreams_world:blood_of_shadow_luna"), new ResourceLocation("luna_dreams_world:dreamlands"),
			new ResourceLocation("luna_dreams_world:lunadesertring"));

	/**
	 * Only levels with this key accept the lake.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SpringwaterFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if(!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
