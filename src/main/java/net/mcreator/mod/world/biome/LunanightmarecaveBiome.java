/*
 * Defines the Lunanightmarecave underground biome. createBiome adds a looping cave track and a
 * custom dust particle to the effects and takes all world generation from vanilla default feature
 * groups. It then lists eight monster spawns and builds a Biome with no precipitation and category
 * UNDERGROUND. init tags the registered biome, and PARAMETER_POINT_UNDERGROUND places it by depth
 * rather than at the surface.
 */
package net.mcreator.mod.world.biome;

import net.mcreator.mod.init.LunaDreamsWorldModBiomes;
import net.mcreator.mod.init.LunaDreamsWorldModParticleTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;

public class LunanightmarecaveBiome {

	public static Biome createBiome() {
		// The music replays ambient.cave after a 12000 to 24000 tick delay and replaces current
		// music. The LUNA_STAR_DUST_CAVE particle's probability of 0.004 is twice the value used
		// by the other two biomes.
		BiomeSpecialEffects biomeeffects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(9470285)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.cave")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings((SimpleParticleType) LunaDreamsWorldModParticleTypes.LUNA_STAR_DUST_CAVE.get(), 0.004f)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// There are no custom features: these eight vanilla default groups make up all generation
		// for the biome. Reordering the calls changes the order of features within each step.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);

		// Eight MONSTER entries share one pool with weights 2×6 + 3×2 = 18. Each weight-2 entry is
		// picked 2/18, about 11% of the time, and each weight-3 entry 3/18, one sixth. Maximum
		// group sizes range from 2 up to 7 for f_20558_.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 2, 1, 7));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20554_, 2, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 2, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20468_, 2, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 2, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 2, 1, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20500_, 3, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20531_, 3, 1, 6));

		// No precipitation and category UNDERGROUND, with the floats 0.2f and 0.0f and the three
		// built settings passed to the builder.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.UNDERGROUND).m_47609_(0.2f).m_47611_(0.0f).m_47603_(biomeeffects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Adds only the MODIFIED dictionary type. LUNANIGHTMARECAVE must already be registered for
	 * get() to resolve.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(LunaDreamsWorldModBiomes.LUNANIGHTMARECAVE.get())),
				BiomeDictionary.Type.MODIFIED);
	}

	/**
	 * Temperature and humidity cover the whole -1 to 1 range, so they add no distance on those
	 * axes. Depth 0.2 to 0.9, instead of the point 0 used by surface biomes, puts the biome below
	 * ground. Weirdness spans 0.463 to 1.463.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, 1f),
			Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186822_(0.08f, 1.08f), Climate.Parameter.m_186822_(-0.3f, 0.7f),
			Climate.Parameter.m_186822_(0.2f, 0.9f), Climate.Parameter.m_186822_(0.46281078f, 1.4628108f), 0);
}
