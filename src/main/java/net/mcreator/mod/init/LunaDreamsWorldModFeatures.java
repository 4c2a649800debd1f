/*
 * Registers the mod's world-generation features and injects them into biomes as those biomes load.
 * Each public field both registers a feature supplier with a Forge DeferredRegister under the
 * luna_dreams_world namespace and records, in a private list, the decoration step, the allowed
 * biome names and a supplier for the placed feature. When Forge fires BiomeLoadingEvent,
 * addFeaturesToBiomes walks that list and appends every matching placed feature to the biome's
 * generation settings for its step. The list must be filled during static initialization before
 * any biome loads, so it relies on the class being loaded first, which referencing REGISTRY from
 * mod setup does.
 */
package net.mcreator.mod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.mod.world.features.Blackhearticestone1Feature;
import net.mcreator.mod.world.features.Blackhearticestone2Feature;
import net.mcreator.mod.world.features.DreamtreeFeature;
import net.mcreator.mod.world.features.FollowdreamcaveFeature;
import net.mcreator.mod.world.features.Log1Feature;
import net.mcreator.mod.world.features.Log2Feature;
import net.mcreator.mod.world.features.Luckyblock2sFeature;
import net.mcreator.mod.world.features.LuckyblockyFeature;
import net.mcreator.mod.world.features.MoongrasssFeature;
import net.mcreator.mod.world.features.MoontreeFeature;
import net.mcreator.mod.world.features.NightlightFeature;
import net.mcreator.mod.world.features.Ores1Feature;
import net.mcreator.mod.world.features.Ores2Feature;
import net.mcreator.mod.world.features.RockblueFeature;
import net.mcreator.mod.world.features.ShadowbloodtreesFeature;
import net.mcreator.mod.world.features.WitherhomeFeature;
import net.mcreator.mod.world.features.lakes.IcelavaFeature;
import net.mcreator.mod.world.features.lakes.NightmarelavaFeature;
import net.mcreator.mod.world.features.lakes.SkywaterFeature;
import net.mcreator.mod.world.features.lakes.SpringwaterFeature;
import net.mcreator.mod.world.features.ores.BlackicenetherrackFeature;
import net.mcreator.mod.world.features.ores.DarkeclipseoreFeature;
import net.mcreator.mod.world.features.ores.DeepslateNightmareFeature;
import net.mcreator.mod.world.features.ores.DemonclaworeFeature;
import net.mcreator.mod.world.features.ores.DreamstoneFeature;
import net.mcreator.mod.world.features.ores.FakeDiamondOreFeature;
import net.mcreator.mod.world.features.ores.FakeGoldOreFeature;
import net.mcreator.mod.world.features.ores.FakeironoreFeature;
import net.mcreator.mod.world.features.ores.GlitchoreFeature;
import net.mcreator.mod.world.features.ores.IcebasaltFeature;
import net.mcreator.mod.world.features.ores.IceblackstoneFeature;
import net.mcreator.mod.world.features.ores.IceblackstoneslabFeature;
import net.mcreator.mod.world.features.ores.IceblackstonestairsFeature;
import net.mcreator.mod.world.features.ores.IceblackstonewallFeature;
import net.mcreator.mod.world.features.ores.IcenetherFeature;
import net.mcreator.mod.world.features.ores.LunaMoonStoneFeature;
import net.mcreator.mod.world.features.ores.LunadesertsandFeature;
import net.mcreator.mod.world.features.ores.LunadesertstoneFeature;
import net.mcreator.mod.world.features.ores.LunadirtFeature;
import net.mcreator.mod.world.features.ores.ReddemonsoulsandFeature;
import net.mcreator.mod.world.features.ores.RedmoonmagmaFeature;
import net.mcreator.mod.world.features.ores.RedmoonoreFeature;
import net.mcreator.mod.world.features.ores.RedmoonstoneFeature;
import net.mcreator.mod.world.features.ores.RosediamondnightmareFeature;
import net.mcreator.mod.world.features.ores.RosediamondoreFeature;
import net.mcreator.mod.world.features.ores.ShadowDiamondoreFeature;
import net.mcreator.mod.world.features.ores.SkyoreFeature;
import net.mcreator.mod.world.features.plants.ErrorflowerFeature;
import net.mcreator.mod.world.features.plants.EyebloomFeature;
import net.mcreator.mod.world.features.plants.GlitchpoisonmushroomFeature;
import net.mcreator.mod.world.features.plants.MoongrassFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LunaDreamsWorldModFeatures {

	/**
	 * Entries added here are only stored as name/supplier pairs; Forge calls each supplier and
	 * creates the real registry entry during the feature registry event, so the Feature objects do
	 * not exist while the fields below are initialized.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"luna_dreams_world");
	/**
	 * Shared by register, which appends, and addFeaturesToBiomes, which reads. It must be declared
	 * before the RegistryObject fields, because static initializers run top to bottom; if it came
	 * later, the first register call would find it still null and class loading would fail with a
	 * NullPointerException.
	 */
	private static final List<LunaDreamsWorldModFeatures.FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Every field below follows the same pattern, so the registry ID is the mod namespace plus the
	 * first argument, giving luna_dreams_world:dreamstone here. The stage, biome set and
	 * placed-feature supplier travel separately in the FeatureRegistration and are never checked
	 * against this name.
	 */
	public static final RegistryObject<Feature<?>> DREAMSTONE = register("dreamstone", DreamstoneFeature::feature,
			new LunaDreamsWorldModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					DreamstoneFeature.GENERATE_BIOMES, DreamstoneFeature::placedFeature));
	/**
	 * Shares UNDERGROUND_ORES with DREAMSTONE. In a biome that both accept, DREAMSTONE is added to
	 * that step's list first because its field is declared first, and features in one step are
	 * placed in list order.
	 */
	public static final RegistryObject<Feature<?>> SKYORE = register("skyore", SkyoreFeature::feature,
			new LunaDreamsWorldModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					SkyoreFeature.GENERATE_BIOMES, SkyoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LUNADIRT = register("lunadirt", LunadirtFeature::feature,
			new LunaDreamsWorldModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					LunadirtFeature.GENERATE_BIOMES, LunadirtFeature::placedFeature));
	/**
	 * Registry names must be unique within the namespace; DeferredRegister rejects a repeated name
	 * with an exception, which here would abort static initialization of the whole class.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_NIGHTMARE = register("deepslate_nightmare",
			DeepslateNightmareFeature::feature,
			new LunaDreamsWorldModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					DeepslateNightmareFeature.GENERATE_BIOMES, DeepslateNightmareFeature::placedFeature));
	/**
	 * Like every entry, it is matched against the biome name only through
	 * BlackicenetherrackFeature.GENERATE_BIOMES, so changing which biomes get it means changing
	 * that set, not this line.
	 */
	public static final RegistryObject<Feature<?>> BLACKICENETHERRACK = register("blackicenetherrack",
			BlackicenetherrackFeature::feature,
			new LunaDreamsWorldModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					BlackicenetherrackFeature.GENERATE_BIOMES, BlackicenetherrackFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GLITCHORE = register("glitchore", GlitchoreFeature::feature,
			new LunaDreamsWorldModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					GlitchoreFeature.GENERATE_BIOMES, GlitchoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> REDMOONSTONE = register("redmoonstone", RedmoonstoneFeature::feature,
			new LunaDreamsWorldModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					RedmoonstoneFeature.GENERATE_BIOMES, RedmoonstoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> REDMOONORE = register("redmoonore", RedmoonoreFeature::feature,
			new LunaDreamsWorldModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					RedmoonoreFeature.GENERATE_BIOMES, RedmoonoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARKECLIPSEORE = register("darkeclipseore",
			DarkeclipseoreFeature::feature, new LunaDreamsWorldModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					DarkeclipseoreFeature.GENERATE_BIOMES, DarkeclipseoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROSEDIAMONDORE = register("rosediamondore", RosediamondoreFeature::feature,
			new LunaDreamsWorldModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					RosediamondoreFeature.GENERATE_BIOMES, RosediamondoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEMONCLAWORE = register("demonclawore", DemonclaworeFeature::feature,
			new LunaDreamsWorldModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					DemonclaworeFeature.GENERATE_BIOMES, DemonclaworeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROSEDIAMONDNIGHTMARE = register("rosediamondnightmare",
			RosediamondnightmareFeature::feature, new LunaDreamsWorldModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					RosediamondnightmareFeature.GENERATE_BIOMES, RosediamondnightmareFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHADOW_DIAMONDORE = register("shadow_diamondore",
			ShadowDiamondoreFeature::feature, new LunaDreamsWorldModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					ShadowDiamondoreFeature.GENERATE_BIOMES, ShadowDiamondoreFeature::placedFeature));
	/**
	 * The step is chosen here rather than in the feature class, so moving an entry to another
	 * Decoration value changes when it generates relative to other steps without touching its
	 * biome set.
	 */
	public static final RegistryObject<Feature<?>> REDMOONMAGMA = register("redmoonmagma", RedmoonmagmaFeature::feature,
			new LunaDreamsWorldModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					RedmoonmagmaFeature.GENERATE_BIOMES, RedmoonmagmaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LUNADESERTSAND = register("lunadesertsand", LunadesertsandFeature::feature,
			new LunaDreamsWorldModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					LunadesertsandFeature.GENERATE_BIOMES, LunadesertsandFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LUNADESERTSTONE = register("lunadesertstone", LunadesertstoneFeature::feature,
			new LunaDreamsWorldModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					LunadesertstoneFeature.GENERATE_BIOMES, LunadesertstoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> REDDEMONSOULSAND = register("reddemonsoulsand", ReddemonsoulsandFeature::feature,
			new LunaDreamsWorldModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					ReddemonsoulsandFeature.GENERATE_BIOMES, ReddemonsoulsandFeature::placedFeature));
	/**
	 * The stairs, wall and slab entries are three separate registrations with separate names and
	 * biome sets; each is added to a biome independently of the others.
	 */
	public static final RegistryObject<Feature<?>> ICEBLACKSTONESTAIRS = register("iceblackstonestairs",
			IceblackstonestairsFeature::feature, new LunaDreamsWorldModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					IceblackstonestairsFeature.GENERATE_BIOMES, IceblackstonestairsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ICEBLACKSTONEWALL = register("iceblackstonewall", IceblackstonewallFeature::feature,
			new LunaDreamsWorldModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					IceblackstonewallFeature.GENERATE_BIOMES, IceblackstonewallFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ICEBLACKSTONESLAB = register("iceblackstoneslab",
			IceblackstoneslabFeature::feature, new LunaDreamsWorldModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					IceblackstoneslabFeature.GENERATE_BIOMES, IceblackstoneslabFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ICEBASALT = register("icebasalt", IcebasaltFeature::feature,
			new LunaDreamsWorldModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					IcebasaltFeature.GENERATE_BIOMES, IcebasaltFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ICEBLACKSTONE = register("iceblackstone", IceblackstoneFeature::feature,
			new LunaDreamsWorldModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					IceblackstoneFeature.GENERATE_BIOMES, IceblackstoneFeature::placedFeature));
	/**
	 * Last entry of the leading UNDERGROUND_ORES run. ICENETHER and the three entries at the end
	 * of the class return to this step, so in a biome that accepts them they are appended after
	 * LUNA_MOON_STONE.
	 */
	public static final RegistryObject<Feature<?>> LUNA_MOON_STONE = register("luna_moon_stone", LunaMoonStoneFeature::feature,
			new LunaDreamsWorldModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					LunaMoonStoneFeature.GENERATE_BIOMES, LunaMoonStoneFeature::placedFeature));
	/**
	 * VEGETAL_DECORATION entries start here; within that step ERRORFLOWER, GLITCHPOISONMUSHROOM,
	 * EYEBLOOM and later MOONGRASS are added in that order when a biome accepts several of them.
	 */
	public static final RegistryObject<Feature<?>> ERRORFLOWER = register("errorflower", ErrorflowerFeature::feature,
			new LunaDreamsWorldModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					ErrorflowerFeature.GENERATE_BIOMES, ErrorflowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GLITCHPOISONMUSHROOM = register("glitchpoisonmushroom",
			GlitchpoisonmushroomFeature::feature, new LunaDreamsWorldModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					GlitchpoisonmushroomFeature.GENERATE_BIOMES, GlitchpoisonmushroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EYEBLOOM = register("eyebloom", EyebloomFeature::feature,
			new LunaDreamsWorldModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					EyebloomFeature.GENERATE_BIOMES, EyebloomFeature::placedFeature));
	/**
	 * These four entries use the LAKES step, which Minecraft runs before the underground ore step,
	 * so they generate earlier than the ore entries above in any chunk where both apply.
	 */
	public static final RegistryObject<Feature<?>> NIGHTMARELAVA = register("nightmarelava", NightmarelavaFeature::feature,
			new LunaDreamsWorldModFeatures.FeatureRegistration(GenerationStep.Decoration.LAKES,
					NightmarelavaFeature.GENERATE_BIOMES, NightmarelavaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SKYWATER = register("skywater", SkywaterFeature::feature,
			new LunaDreamsWorldModFeatures.FeatureRegistration(GenerationStep.Decoration.LAKES,
					SkywaterFeature.GENERATE_BIOMES, SkywaterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ICELAVA = register("icelava", IcelavaFeature::feature,
			new LunaDreamsWorldModFeatures.FeatureRegistration(GenerationStep.Decoration.LAKES,
					IcelavaFeature.GENERATE_BIOMES, IcelavaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPRINGWATER = register("springwater", SpringwaterFeature::feature,
			new LunaDreamsWorldModFeatures.FeatureRegistration(GenerationStep.Decoration.LAKES,
					SpringwaterFeature.GENERATE_BIOMES, SpringwaterFeature::placedFeature));
	/**
	 * SURFACE_STRUCTURES is used by most of the remaining entries; they are added in declaration
	 * order, interleaved with entries for other steps, but only those with the same stage share a
	 * list.
	 */
	public static final RegistryObject<Feature<?>> DREAMTREE = register("dreamtree", DreamtreeFeature::feature,
			new LunaDreamsWorldModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					DreamtreeFeature.GENERATE_BIOMES, DreamtreeFeature::placedFeature));
	/**
	 * The only entry placed in UNDERGROUND_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> FOLLOWDREAMCAVE = register("followdreamcave", FollowdreamcaveFeature::feature,
			new LunaDreamsWorldModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES,
					FollowdreamcaveFeature.GENERATE_BIOMES, FollowdreamcaveFeature::placedFeature));
	/**
	 * The only entry in RAW_GENERATION, the earliest decoration step. ORES_2 on the next entry
	 * uses SURFACE_STRUCTURES instead, so the two numbered entries generate at different stages.
	 */
	public static final RegistryObject<Feature<?>> ORES_1 = register("ores_1", Ores1Feature::feature,
			new LunaDreamsWorldModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION,
					Ores1Feature.GENERATE_BIOMES, Ores1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ORES_2 = register("ores_2", Ores2Feature::feature,
			new LunaDreamsWorldModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					Ores2Feature.GENERATE_BIOMES, Ores2Feature::placedFeature));
	/**
	 * Separate from MOONGRASS below: the names differ by one letter, the feature classes come from
	 * different packages and the stages differ, so editing one does not affect the other.
	 */
	public static final RegistryObject<Feature<?>> MOONGRASSS = register("moongrasss", MoongrasssFeature::feature,
			new LunaDreamsWorldModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					MoongrasssFeature.GENERATE_BIOMES, MoongrasssFeature::placedFeature));
	/**
	 * Comes after EYEBLOOM in declaration order, so in a biome accepting both it sits later in the
	 * VEGETAL_DECORATION list.
	 */
	public static final RegistryObject<Feature<?>> MOONGRASS = register("moongrass", MoongrassFeature::feature,
			new LunaDreamsWorldModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					MoongrassFeature.GENERATE_BIOMES, MoongrassFeature::placedFeature));
	/**
	 * LOG_1 and LOG_2 are independent registrations; a biome matched by both sets receives both
	 * placed features in the same step.
	 */
	public static final RegistryObject<Feature<?>> LOG_1 = register("log_1", Log1Feature::feature,
			new LunaDreamsWorldModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					Log1Feature.GENERATE_BIOMES, Log1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LOG_2 = register("log_2", Log2Feature::feature,
			new LunaDreamsWorldModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					Log2Feature.GENERATE_BIOMES, Log2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> NIGHTLIGHT = register("nightlight", NightlightFeature::feature,
			new LunaDreamsWorldModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					NightlightFeature.GENERATE_BIOMES, NightlightFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROCKBLUE = register("rockblue", RockblueFeature::feature,
			new LunaDreamsWorldModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					RockblueFeature.GENERATE_BIOMES, RockblueFeature::placedFeature));
	/**
	 * LUCKYBLOCKY and LUCKYBLOCK_2S below are distinct registry names
	 * (luna_dreams_world:luckyblocky and luna_dreams_world:luckyblock_2s) with their own biome
	 * sets.
	 */
	public static final RegistryObject<Feature<?>> LUCKYBLOCKY = register("luckyblocky", LuckyblockyFeature::feature,
			new LunaDreamsWorldModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					LuckyblockyFeature.GENERATE_BIOMES, LuckyblockyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOONTREE = register("moontree", MoontreeFeature::feature,
			new LunaDreamsWorldModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					MoontreeFeature.GENERATE_BIOMES, MoontreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LUCKYBLOCK_2S = register("luckyblock_2s", Luckyblock2sFeature::feature,
			new LunaDreamsWorldModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					Luckyblock2sFeature.GENERATE_BIOMES, Luckyblock2sFeature::placedFeature));
	/**
	 * Back in UNDERGROUND_ORES after the surface entries; only declaration order within the same
	 * stage matters, so this is appended after LUNA_MOON_STONE in that step's list.
	 */
	public static final RegistryObject<Feature<?>> ICENETHER = register("icenether", IcenetherFeature::feature,
			new LunaDreamsWorldModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					IcenetherFeature.GENERATE_BIOMES, IcenetherFeature::placedFeature));
	/**
	 * Uses the same shape as every other entry; a null WitherhomeFeature.GENERATE_BIOMES would
	 * make it generate in every biome, and an empty set in none.
	 */
	public static final RegistryObject<Feature<?>> WITHERHOME = register("witherhome", WitherhomeFeature::feature,
			new LunaDreamsWorldModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					WitherhomeFeature.GENERATE_BIOMES, WitherhomeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACKHEARTICESTONE_1 = register("blackhearticestone_1",
			Blackhearticestone1Feature::feature, new LunaDreamsWorldModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					Blackhearticestone1Feature.GENERATE_BIOMES, Blackhearticestone1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACKHEARTICESTONE_2 = register("blackhearticestone_2",
			Blackhearticestone2Feature::feature, new LunaDreamsWorldModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					Blackhearticestone2Feature.GENERATE_BIOMES, Blackhearticestone2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SHADOWBLOODTREES = register("shadowbloodtrees", ShadowbloodtreesFeature::feature,
			new LunaDreamsWorldModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					ShadowbloodtreesFeature.GENERATE_BIOMES, ShadowbloodtreesFeature::placedFeature));
	/**
	 * The three final entries also use UNDERGROUND_ORES and are appended after ICENETHER in that
	 * step when a biome accepts them.
	 */
	public static final RegistryObject<Feature<?>> FAKE_DIAMOND_ORE = register("fake_diamond_ore",
			FakeDiamondOreFeature::feature, new LunaDreamsWorldModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					FakeDiamondOreFeature.GENERATE_BIOMES, FakeDiamondOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FAKE_GOLD_ORE = register("fake_gold_ore", FakeGoldOreFeature::feature,
			new LunaDreamsWorldModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					FakeGoldOreFeature.GENERATE_BIOMES, FakeGoldOreFeature::placedFeature));
	/**
	 * Last registration. Any entry added later must also go through register so it lands in both
	 * REGISTRY and FEATURE_REGISTRATIONS; registering on REGISTRY directly would create the
	 * feature but never place it in any biome.
	 */
	public static final RegistryObject<Feature<?>> FAKEIRONORE = register("fakeironore", FakeironoreFeature::feature,
			new LunaDreamsWorldModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					FakeironoreFeature.GENERATE_BIOMES, FakeironoreFeature::placedFeature));

	/**
	 * Appends the biome data before registering the supplier, then returns Forge's RegistryObject
	 * handle, which can only be resolved to the Feature once the registry event has run.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
													   LunaDreamsWorldModFeatures.FeatureRegistration featureRegistration) {
		// The list is appended to but never cleared or deduplicated, so calling register twice
		// with equal data would add the placed feature twice to each matching biome.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once per biome load. Example: with a registration whose stage is LAKES and whose set
	 * holds only the loading biome's name, the placed feature is appended to that biome's LAKES
	 * list; for any other biome the check fails and nothing is added. An empty set matches no
	 * biome, unlike a null set. placedFeature().get() is called again for every biome that
	 * matches, so the supplier is read many times over a world load.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// a null biome set means the feature generates in every biome
		for (LunaDreamsWorldModFeatures.FeatureRegistration registration : FEATURE_REGISTRATIONS)
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
	}

	/**
	 * Keeps the placed feature as a Supplier so that placedFeature() is only called in
	 * addFeaturesToBiomes, after registries are filled, rather than during this class's static
	 * initialization when the registered features do not yet exist. Being private, it is only
	 * built by the field initializers and read by addFeaturesToBiomes.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
