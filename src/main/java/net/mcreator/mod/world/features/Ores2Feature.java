/*
 * Places the ores1 template inside several nether biomes during world generation, choosing heights
 * from a column's heightmap value. feature() must be called first to build the instance and
 * register the configured and placed holders returned by placedFeature(). A call stops unless the
 * level's dimension key matches, and it caches the template after the first successful load. It
 * then rolls a 2% chance and runs sixteen attempts in the 16 by 16 area from the context origin.
 * Each attempt draws a random height, tests the block there against the base list, and places the
 * template one above a match.
 */
package net.mcreator.mod.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.mod.init.LunaDreamsWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class Ores2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; placedFeature() simply hands back the current PLACED_FEATURE.
	 */
	public static Ores2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Ores2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("luna_dreams_world:ores_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("luna_dreams_world:ores_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Five biome ids kept public but not consulted here; only the dimension set filters placement.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"), new ResourceLocation("soul_sand_valley"), new ResourceLocation("basalt_deltas"), new ResourceLocation("crimson_forest"), new ResourceLocation("nether_wastes"));
	/**
	 * A single allowed dimension key, compared against the context level on every call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	private final List<Block> base_blocks;
	/**
	 * Cached per instance, separately from Ores1Feature even though both look up the ores1 id;
	 * while the lookup finds nothing it stays null and each call returns false.
	 */
	private StructureTemplate template = null;

	public Ores2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		// Fetches mod blocks with get() during construction, so they must be registered by then.
		this.base_blocks = List.of(LunaDreamsWorldModBlocks.BLACKICENETHERRACK.get(), LunaDreamsWorldModBlocks.GLITCHORE.get(), Blocks.f_49991_, Blocks.f_49991_, Blocks.f_50450_, Blocks.f_50730_, Blocks.f_50331_, Blocks.f_49998_, Blocks.f_50706_, Blocks.f_50722_, Blocks.f_50197_, Blocks.f_50134_,
				LunaDreamsWorldModBlocks.LUNADIRT.get(), LunaDreamsWorldModBlocks.ICEBLACKSTONE.get(), LunaDreamsWorldModBlocks.REDDEMONSOULSAND.get());
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Turns true when any attempt's template placement returns true.
		boolean success = false;
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("luna_dreams_world", "ores1"));
		if (template == null)
			return false;
		// spawn chance per call, out of 1,000,000
		if (context.m_159776_().nextInt(1000000) + 1 <= 20000) {
			// The roll passes for 1 to 20,000 of 1,000,000, a 2% chance; nextInt(1) is always 0,
			// so there are always 16 attempts.
			int count = context.m_159776_().nextInt(1) + 16;
			for (int j = 0; j < count; j++) {
				// x and z span 0 to 15 beyond the context origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Starts from one below the OCEAN_FLOOR_WG heightmap value; the next line replaces
				// this y and keeps it only as the upper bound.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// the nether's heightmap top is its roof: pick a random height below it, above the world bottom
				y = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(y, 9 + context.m_159774_().m_141937_()));
				// Bounds passed to m_14072_ are 8 + base and the larger of y and 9 + base; with
				// base 0 and y 3 they become 8 and 9, and with y 120 they become 8 and 120.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The template origin sits one block above the matched block.
					BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
					// Random mirror out of two and rotation out of four; spawnTo is both position
					// arguments and the context random source drives the whole placement.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						success = true;
				}
			}
		}
		// Stays false when the roll misses or every one of the sixteen attempts fails to match or
		// place.
		return success;
	}
}
