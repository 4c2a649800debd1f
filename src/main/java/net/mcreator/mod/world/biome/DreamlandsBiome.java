/*
 * Builds the Dreamlands biome and the climate region it claims. createBiome fills three builders
 * (special effects, generation features and mob spawns) and hands their built results to
 * Biome.BiomeBuilder. It relies on the mod's block, particle and decorator objects already being
 * available when it runs. init tags the already-registered biome in the Forge biome dictionary.
 * PARAMETER_POINT gives the climate target used to place the biome.
 */
package net.mcreator.mod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.mod.init.LunaDreamsWorldModBiomes;
import net.mcreator.mod.init.LunaDreamsWorldModBlocks;
import net.mcreator.mod.init.LunaDreamsWorldModParticleTypes;
import net.mcreator.mod.world.features.treedecorators.DreamlandsFruitDecorator;
import net.mcreator.mod.world.features.treedecorators.DreamlandsLeaveDecorator;
import net.mcreator.mod.world.features.treedecorators.DreamlandsTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class DreamlandsBiome {

	public static Biome createBiome() {
		// Six colour ints, a looping ambient track and a custom particle. The Music takes the
		// sound, a minimum and maximum delay of 12000 and 24000 ticks, and true to replace music
		// that is already playing. The DREAMSTARS particle spawns with probability 0.002 per
		// ambient check.
		BiomeSpecialEffects biomeeffects = new BiomeSpecialEffects.Builder().m_48019_(-7220259).m_48034_(-863384362).m_48037_(-9654088).m_48040_(-7220259)
				.m_48043_(-524238094).m_48045_(-864510515)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.loop")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings((SimpleParticleType) LunaDreamsWorldModParticleTypes.DREAMSTARS.get(), 0.002f)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Custom tree with a straight trunk: base height 7 plus up to 2 random extra logs, so 7 to
		// 9 tall. It has blob foliage of radius 2, offset 0 and height 3, and the three Dreamlands
		// decorators run on each tree. Placement makes 30 attempts per chunk, moves each to a
		// random x/z in the chunk, drops it where surface water is deeper than 0, and runs the two
		// PlacementUtils checks. BiomeFilter comes last, so trees land only where this biome is.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("luna_dreams_world:tree_dreamlands",
								FeatureUtils.m_206488_("luna_dreams_world:tree_dreamlands", Feature.f_65760_,
										new TreeConfiguration.TreeConfigurationBuilder(
												BlockStateProvider.m_191384_(LunaDreamsWorldModBlocks.DREAMLOGS_LOG.get().m_49966_()),
												new StraightTrunkPlacer(7, 2, 0),
												BlockStateProvider.m_191384_(LunaDreamsWorldModBlocks.DREAMLOGS_LEAVES.get().m_49966_()),
												new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
												new TwoLayersFeatureSize(1, 0, 1))
														.m_68249_(ImmutableList.of(DreamlandsLeaveDecorator.INSTANCE, DreamlandsTrunkDecorator.INSTANCE,
																DreamlandsFruitDecorator.INSTANCE))
														.m_68251_()),
								List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
										PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Noise-driven grass. Where the placement noise is below -0.8 a chunk gets 5 attempts,
		// otherwise 33, so patches thin out in low-noise areas instead of vanishing.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"luna_dreams_world:grass_dreamlands", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 33), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers get 8 attempts, each of which must pass a 1-in-32 rarity check, so a chunk
		// averages 8/32 = 0.25 flower patches.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("luna_dreams_world:flower_dreamlands", VegetationFeatures.f_195192_,
								List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
										BiomeFilter.m_191561_())));
		// Huge mushrooms get 8 attempts per chunk with no rarity filter, so unlike the flowers
		// every attempt goes on to placement.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("luna_dreams_world:mushrooms_huge_dreamlands", VegetationFeatures.f_195172_,
								List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Sugar cane has no count placement, so RarityFilter 3 lets roughly one chunk in three try
		// a single patch.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"luna_dreams_world:patch_sugar_cane_dreamlands", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Sand disks get 5 attempts per chunk. The radius is drawn uniformly from 2 to 6 inclusive
		// and the half-height is 2. The disk overwrites only the two listed target blocks and
		// leaves anything else in its footprint untouched.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("luna_dreams_world:disk_sand_dreamlands",
						FeatureUtils.m_206488_("luna_dreams_world:disk_sand_dreamlands", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Second disk, shaped like the sand disk but with radius 2 to 5 and 4 attempts per chunk.
		// It uses the same two target blocks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("luna_dreams_world:disk_gravel_dreamlands",
						FeatureUtils.m_206488_("luna_dreams_world:disk_gravel_dreamlands", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));

		// Vanilla default feature groups are appended to the same builder after the custom
		// entries. The order of these calls and the ones above sets the order of features within
		// each generation step.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Only the entries below are added, with no vanilla defaults. Weights compete within one
		// category: the two CREATURE entries both weigh 5, so each is picked half the time, in
		// groups of 1 to 2. f_20501_ is also the sole MONSTER entry (weight 2, groups of 1 to 3),
		// so it spawns under both categories.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 5, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 2, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 5, 1, 2));
		// This is the only AXOLOTLS entry, so its weight of 6 has no rival; groups are 1 to 6.
		mobSpawnInfo.m_48376_(MobCategory.AXOLOTLS, new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 6, 1, 6));

		// Precipitation RAIN and category PLAINS, with the floats 0.2f and 0.6f and the three
		// built settings passed to the builder, whose last call produces the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.2f).m_47611_(0.6f).m_47603_(biomeeffects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Gets the Dreamlands biome's id from the built-in biome registry, wraps it as a ResourceKey
	 * of the biome registry and tags it with five dictionary types.
	 * LunaDreamsWorldModBiomes.DREAMLANDS must already be registered for get() to resolve.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(LunaDreamsWorldModBiomes.DREAMLANDS.get())),
				BiomeDictionary.Type.FOREST, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.BEACH, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.RIVER);
	}

	/**
	 * The seven arguments are temperature, humidity, continentalness, erosion, depth, weirdness
	 * and offset. Temperature spans -0.771 to 0.371 and humidity mirrors it at -0.371 to 0.771,
	 * each about 1.14 wide. Depth is the single point 0, which ties the biome to the surface, and
	 * offset 0 adds no extra distance.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.7714286F, 0.37142858F),
			Climate.Parameter.m_186822_(-0.37142858F, 0.7714286F), Climate.Parameter.m_186822_(-0.071428575F, 1.0714285F),
			Climate.Parameter.m_186822_(0.12857144F, 1.2714286F), Climate.Parameter.m_186820_(0F),
			Climate.Parameter.m_186822_(-0.11680227F, 1.0260549F), 0);
}
