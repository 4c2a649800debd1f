// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): makes placed features; the vanilla modifiers the mod names are named placeholders.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/**
	 * These modifiers carry only a name and change no positions, unlike Minecraft's, which filter
	 * or move placements.
	 */
	public static final PlacementModifier f_195352_ = new PlacementModifier("heightmap");
	public static final PlacementModifier f_195353_ = new PlacementModifier("heightmap_top_solid");
	public static final PlacementModifier f_195354_ = new PlacementModifier("heightmap_world_surface");
	public static final PlacementModifier f_195355_ = new PlacementModifier("heightmap_ocean_floor");
	public static final PlacementModifier f_195360_ = new PlacementModifier("f_195360_");

	/**
	 * The name is ignored and nothing is registered, unlike Minecraft, which registers the placed
	 * feature under it.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature(feature, List.copyOf(placement)));
	}

	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier("would_survive", block);
	}
}
