/*
 * Builds a world-generation feature that stamps a saved structure template onto ICEBLACKSTONE or
 * BLACKICENETHERRACK ground, only in the dimensions listed in generate_dimensions. feature()
 * creates the single instance and registers its configured and placed holders, which
 * placedFeature() then returns. Each placement call checks the dimension, loads and caches the
 * template, rolls the spawn chance, then tries eight random spots in the 16-by-16 area from the
 * origin. Each stamp that succeeds runs WitherhomeOnStructureInstanceGeneratedProcedure at that
 * spot and makes the call return true.
 */
package net.mcreator.mod.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.mod.init.LunaDreamsWorldModBlocks;
import net.mcreator.mod.procedures.WitherhomeOnStructureInstanceGeneratedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Blackhearticestone1Feature extends Feature<NoneFeatureConfiguration> {
	public static Blackhearticestone1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() is used, since until then all three static fields stay null;
	 * both holders are registered under the same id, and a second call replaces all three fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new Blackhearticestone1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("luna_dreams_world:blackhearticestone_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("luna_dreams_world:blackhearticestone_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"), new ResourceLocation("soul_sand_valley"),
			new ResourceLocation("basalt_deltas"), new ResourceLocation("luna_dreams_world:icyblacknether"), new ResourceLocation("crimson_forest"),
			new ResourceLocation("nether_wastes"));
	/**
	 * Placement stops at once unless the dimension key of the level being generated is in this
	 * set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("luna_dreams_world:deleted_mod_element")));
	private final List<Block> base_blocks;
	/**
	 * Filled by the first call that finds the template; while the lookup fails it stays null, so
	 * the lookup is repeated on every call.
	 */
	private StructureTemplate template = null;

	public Blackhearticestone1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		// Resolved once, when the instance is built; a candidate spot is used only if its block is
		// one of these.
		base_blocks = List.of(LunaDreamsWorldModBlocks.ICEBLACKSTONE.get(), LunaDreamsWorldModBlocks.BLACKICENETHERRACK.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockPos pos = context.m_159777_();
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		WorldGenLevel world = context.m_159774_();
		if (template == null)
			template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("luna_dreams_world", "blackhearticestone1"));

		if (template == null)
			return false;
		boolean flag = false;
		// nextInt(1000000) + 1 lies in 1..1000000, so 30000 of the million values pass, a 3%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 30000) {
			// nextInt(1) always returns 0, so there are always 8 attempts.
			int count = context.m_159776_().nextInt(1) + 8;
			for (int a = 0; a < count; a++) {
				// i and k each land 0 to 15 blocks from the origin in the +x and +z directions.
				int i = pos.m_123341_() + context.m_159776_().nextInt(16);
				int k = pos.m_123343_() + context.m_159776_().nextInt(16);
				int j = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// the nether's heightmap top is its roof: pick a random height below it, above the world bottom
				j = Mth.m_14072_(context.m_159776_(), 8 + world.m_141937_(), Math.max(j, 9 + world.m_141937_()));
				// An attempt whose block is not in base_blocks is simply skipped; it is not
				// retried.
				if (base_blocks.contains(world.m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					int x = spawnTo.m_123341_();
					int y = spawnTo.m_123342_();
					int z = spawnTo.m_123343_();
					// Each attempt draws its own mirror (one of the first two Mirror constants)
					// and one of four rotations from the shared random source.
					StructurePlaceSettings settings = new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false);
					// spawnTo serves as both origin and pivot, so rotation turns the template
					// about its own corner; 2 is the block-update flag passed to every block set.
					if (template.m_74536_(world, spawnTo, spawnTo, settings, context.m_159776_(), 2)) {
						WitherhomeOnStructureInstanceGeneratedProcedure.execute(world, x, y, z);
						flag = true;
					}
				}
			}
		}
		// True when at least one of the eight attempts placed the template; a failed 3% roll also
		// gives false.
		return flag;
	}
}
