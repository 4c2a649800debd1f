/*
 * Defines the Icyblacknether biome. createBiome combines particle-only special effects, a single
 * disk feature and five monster spawns into a Biome with no precipitation and category ICY. init
 * tags the registered biome as NETHER in the Forge dictionary. PARAMETER_POINT gives its climate
 * target.
 */
package net.mcreator.mod.world.biome;

import java.util.List;

import net.mcreator.mod.init.LunaDreamsWorldModBiomes;
import net.mcreator.mod.init.LunaDreamsWorldModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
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
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraftforge.common.BiomeDictionary;

public class IcyblacknetherBiome {

	public static Biome createBiome() {
		// Six colour ints and a vanilla ambient particle at probability 0.002. No music is set.
		BiomeSpecialEffects biomeeffects = new BiomeSpecialEffects.Builder().m_48019_(-16777181).m_48034_(-16777188).m_48037_(-16777188).m_48040_(-16777181)
				.m_48043_(-16777188).m_48045_(-16777181).m_48029_(new AmbientParticleSettings(ParticleTypes.f_175821_, 0.002f)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// This disk is the only generation feature, since no BiomeDefaultFeatures groups are
		// added. It makes four attempts per chunk with radius 2 to 5 and half-height 2. It
		// replaces only ICEBLACKSTONE and BLACKICENETHERRACK, so it changes nothing on ground made
		// of other blocks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("luna_dreams_world:disk_gravel_icyblacknether",
						FeatureUtils.m_206488_("luna_dreams_world:disk_gravel_icyblacknether", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(LunaDreamsWorldModBlocks.ICEBLACKSTONE.get().m_49966_(),
												LunaDreamsWorldModBlocks.BLACKICENETHERRACK.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));

		// All five entries are MONSTER, so they share one weight pool of 2+4+1+4+1 = 12. A
		// weight-4 entry is picked 4/12, one third, of the time, and a weight-1 entry one twelfth.
		// Groups run 1 to 4, except f_20511_, which comes in groups of 2 to 4.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 2, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 4, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20456_, 1, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20511_, 4, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 1, 1, 4));

		// No precipitation and category ICY, with the floats 2.0f and 0.0f and the three built
		// settings passed to the builder.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.ICY).m_47609_(2.0f).m_47611_(0.0f).m_47603_(biomeeffects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Tags the biome with only the NETHER type. It uses the same registry lookup as the other
	 * biomes, so ICYBLACKNETHER must be registered first.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(LunaDreamsWorldModBiomes.ICYBLACKNETHER.get())),
				BiomeDictionary.Type.NETHER);
	}

	/**
	 * Temperature (0.643 to 1.357) and humidity (-1.357 to -0.643) are each 0.714 wide and centred
	 * on 1.0 and -1.0, so the biome targets the far ends of both axes. Depth 0 keeps it at the
	 * surface.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.64285713F, 1.3571428F),
			Climate.Parameter.m_186822_(-1.3571428F, -0.64285713F), Climate.Parameter.m_186822_(0.19285715F, 0.9071429F),
			Climate.Parameter.m_186822_(0.14285715F, 0.85714287F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(0.013594756F, 0.7278805F), 0);
}
