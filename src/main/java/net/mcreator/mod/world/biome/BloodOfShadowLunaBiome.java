/*
 * Builds a biome from climate ranges, colour and particle effects, six placed features in the
 * vegetal decoration step, six stock feature groups, spawn entries and climate values. createBiome
 * returns a new Biome on each call and registers its features under fixed luna_dreams_world ids.
 * init tags the registered biome in the Forge BiomeDictionary, so it must run after that registry
 * entry exists.
 */
package net.mcreator.mod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.mod.init.LunaDreamsWorldModBiomes;
import net.mcreator.mod.init.LunaDreamsWorldModBlocks;
import net.mcreator.mod.world.features.treedecorators.BloodOfShadowLunaFruitDecorator;
import net.mcreator.mod.world.features.treedecorators.BloodOfShadowLunaLeaveDecorator;
import net.mcreator.mod.world.features.treedecorators.BloodOfShadowLunaTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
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

public class BloodOfShadowLunaBiome {

	/**
	 * Arguments follow the ParameterPoint order: temperature, humidity, continentalness, erosion,
	 * depth, weirdness, then offset. Every axis except depth is a range of the same width, about
	 * 1.2857143 (for example 0.5095238 minus -0.77619046). Depth is fixed at the single value 0.0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.77619046F, 0.5095238F),
			Climate.Parameter.m_186822_(-0.24285714F, 1.0428572F), Climate.Parameter.m_186822_(-0.13285714F, 1.1528572F),
			Climate.Parameter.m_186822_(0.057142857F, 1.3428571F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.2663449F, 0.019369403F), 0L);

	public static Biome createBiome() {
		// Colours are packed into signed ints, so values with the top byte set appear negative.
		// Three distinct values are shared among the six colour setters. Particles of type
		// f_123744_ are spawned with probability 0.002.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16711145).m_48034_(-15657692).m_48037_(-15657692).m_48040_(-16711145)
				.m_48043_(-15657692).m_48045_(-10944512).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123744_, 0.002f)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk uses SHADOWLUNALOG with StraightTrunkPlacer(8, 2, 0), which gives heights of 8
		// to 10. The leaves use SHADOWBLOODLEAVES in a blob of radius 2 and height 3, and the
		// three decorators run in list order. The configured and placed features share one id.
		// Placement tries 3 positions per chunk and keeps each one only where the surface water
		// depth is 0 and the f_50746_ block check passes.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("luna_dreams_world:tree_blood_of_shadow_luna",
						FeatureUtils.m_206488_("luna_dreams_world:tree_blood_of_shadow_luna", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(LunaDreamsWorldModBlocks.SHADOWLUNALOG.get().m_49966_()),
										new StraightTrunkPlacer(8, 2, 0),
										BlockStateProvider.m_191384_(LunaDreamsWorldModBlocks.SHADOWBLOODLEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(BloodOfShadowLunaLeaveDecorator.INSTANCE, BloodOfShadowLunaTrunkDecorator.INSTANCE,
												BloodOfShadowLunaFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The count depends on noise: where the noise value is below -0.8 a chunk gets 5 attempts,
		// otherwise 10.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("luna_dreams_world:grass_blood_of_shadow_luna", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 10), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("luna_dreams_world:mushrooms_huge_blood_of_shadow_luna", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter(3) keeps a placement with a 1-in-3 chance, which averages one attempt every
		// three chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("luna_dreams_world:patch_sugar_cane_blood_of_shadow_luna", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk radius is uniform from 2 to 6 inclusive, with half-height 2, and it replaces
		// only the two listed block states; there are 5 attempts per chunk. The next entry differs
		// in its block, a radius of 2 to 5 and 3 attempts.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("luna_dreams_world:disk_sand_blood_of_shadow_luna",
						FeatureUtils.m_206488_("luna_dreams_world:disk_sand_blood_of_shadow_luna", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("luna_dreams_world:disk_gravel_blood_of_shadow_luna",
						FeatureUtils.m_206488_("luna_dreams_world:disk_gravel_blood_of_shadow_luna", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));

		// These stock groups are appended to the same builder after the custom entries, so any
		// group in the vegetal step comes after them in that step's list.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Entity f_20501_ is added with weight 1 and groups of 1 to 4 in both the CREATURE and
		// MONSTER lists, so it is drawn from each list independently.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 1, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 1, 1, 4));
		// RAIN precipitation, the PLAINS category and the floats 0.3f and 0.7f complete the biome.
		// Both builders above are finalised once here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.3f).m_47611_(0.7f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The biome's key comes from looking up the registry entry's get() value in
		// BuiltinRegistries.f_123865_. The key is tagged FOREST, PLAINS and BEACH.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(LunaDreamsWorldModBiomes.BLOOD_OF_SHADOW_LUNA.get())),
				BiomeDictionary.Type.FOREST, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.BEACH);
	}

}
