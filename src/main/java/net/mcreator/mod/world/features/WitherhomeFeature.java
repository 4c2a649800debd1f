/*
 * Places a saved structure template during world generation, on top of one of two particular
 * blocks, and only in the dimensions listed in generate_dimensions. feature() builds the single
 * instance and registers its configured and placed holders, and placedFeature() hands those
 * holders out. Each placement call loads the template once and caches it. It then rolls a 3.7%
 * chance and, on success, makes five tries at random spots in the 16 by 16 area that starts at the
 * origin. After each successful placement it runs WitherhomeOnStructureInstanceGeneratedProcedure
 * at the spot the template was placed at.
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

public class WitherhomeFeature extends Feature<NoneFeatureConfiguration> {
	public static WitherhomeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Fills all three static fields, so it must run before placedFeature() or the fields are read.
	 * Calling it again replaces them with a new instance and new holders. The placed feature gets
	 * an empty modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new WitherhomeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("luna_dreams_world:witherhome", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("luna_dreams_world:witherhome", CONFIGURED_FEATURE,
				List.of());
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"),
			new ResourceLocation("soul_sand_valley"), new ResourceLocation("basalt_deltas"),
			new ResourceLocation("luna_dreams_world:icyblacknether"), new ResourceLocation("crimson_forest"),
			new ResourceLocation("nether_wastes"));

	/**
	 * Placement is refused unless the level's key is one of these two entries.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("luna_dreams_world:deleted_mod_element")));
	/**
	 * Holds the two block instances fetched in the constructor; a try only goes ahead on one of
	 * these.
	 */
	private final List<Block> base_blocks;
	/**
	 * Stays null until the template manager returns a template. A null result is looked up again
	 * on the next call, and that call returns false.
	 */
	private StructureTemplate template = null;

	public WitherhomeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(LunaDreamsWorldModBlocks.BLACKICENETHERRACK.get(),
				LunaDreamsWorldModBlocks.ICEBLACKSTONE.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// the template is loaded once and reused for later placements
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("luna_dreams_world:witherhome"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 ranges from 1 to 1000000, and 37000 of those values pass, which is
		// a 3.7% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 37000) {
			// nextInt(1) always returns 0, so count is always 5.
			int count = context.m_159776_().nextInt(1) + 5;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 keep each try inside the 16 by 16 area that starts at the
				// origin's x and z.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// This takes the sampled column height minus one. The next step raises its upper
				// bound to bottom + 9 when j is lower than that, so the range is never empty. For
				// example, with the bottom at 0 and a heightmap value of 3, j is 2 and the range
				// becomes 8 to 9.
				int j = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// the nether's heightmap top is its roof: pick a random height below it, above the world bottom
				j = Mth.m_14072_(context.m_159776_(), 8 + world.m_141937_(), Math.max(j, 9 + world.m_141937_()));
				// The try is skipped unless the chosen block is one of base_blocks. A skipped try
				// still counts as one of the five.
				if (!this.base_blocks.contains(world.m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				int x = spawnTo.m_123341_();
				int y = spawnTo.m_123342_();
				int z = spawnTo.m_123343_();
				// The mirror comes from the first two Mirror values and the rotation from all
				// four. The procedure runs only when the template reports that it was placed.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings()
								.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2)) {
					WitherhomeOnStructureInstanceGeneratedProcedure.execute(world, x, y, z);
					anyPlaced = true;
				}
			}
		}
		// This is true when at least one of the five tries placed the template.
		return anyPlaced;
	}
}
