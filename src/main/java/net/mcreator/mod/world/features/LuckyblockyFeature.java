/*
 * Places the luckyblocky structure template with a 0.5% chance per generation call. feature() has
 * to run first: it creates the instance and stores it in FEATURE, CONFIGURED_FEATURE and
 * PLACED_FEATURE, which placedFeature() returns. Each call checks the level key, loads and caches
 * the template, picks a random column in the 16 by 16 area from the origin, and places the
 * template on top of a matching ground block with a random mirror and rotation. It returns true
 * only if that placement reports success.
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

public class LuckyblockyFeature extends Feature<NoneFeatureConfiguration> {
	public static LuckyblockyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * These fields are null before feature() is called, and each feature() call overwrites them.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LuckyblockyFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("luna_dreams_world:luckyblocky", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("luna_dreams_world:luckyblocky", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("luna_dreams_world:dreamlands"),
			new ResourceLocation("luna_dreams_world:blood_of_shadow_luna"));
	/**
	 * The method returns false before any other work unless the level key reached through the
	 * context is in this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final List<Block> base_blocks;
	/**
	 * The template is fetched on the first call that passes the level check and is kept
	 * afterwards. If the lookup returns null, the next call tries again.
	 */
	private StructureTemplate template = null;

	public LuckyblockyFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// The .get() calls run in the constructor, so these three blocks must be available
		// whenever a new instance is made.
		base_blocks = List.of(LunaDreamsWorldModBlocks.LUNADIRT.get(), LunaDreamsWorldModBlocks.LUNADIRTWET.get(), LunaDreamsWorldModBlocks.LUNADESERTSAND.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockPos pos = context.m_159777_();
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		WorldGenLevel world = context.m_159774_();
		if (template == null)
			template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("luna_dreams_world", "luckyblocky"));

		if (template == null)
			return false;
		boolean flag = false;
		// Of the values 1 to 1000000, the 5000 lowest pass, giving a 0.5% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			// nextInt(1) always yields 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = pos.m_123341_() + context.m_159776_().nextInt(16);
				int k = pos.m_123343_() + context.m_159776_().nextInt(16);
				// The base check reads the block one below the value returned by world.m_6924_ for
				// OCEAN_FLOOR_WG. spawnTo then goes back up by one, so the template rests on that
				// block.
				int j = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(world.m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// Mirror comes from the first two constants and rotation from the first four.
					// The context's random source is also handed to the settings.
					StructurePlaceSettings settings = new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false);
					if (template.m_74536_(world, spawnTo, spawnTo, settings, context.m_159776_(), 2)) {
						flag = true;
					}
				}
			}
		}
		return flag;
	}
}
