// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): biome colours read from the biome's effects.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.biome.Biome;

public class BiomeColors {
	/**
	 * One biome only; the game blends the colours of nearby biomes.
	 */
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return level.m_204166_(pos).m_203334_().m_47464_(pos.m_123341_(), pos.m_123343_());
	}

	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) {
		Biome biome = level.m_204166_(pos).m_203334_();
		return biome.m_47566_().foliageColorOverride != null ? biome.m_47566_().foliageColorOverride : FoliageColor.m_46113_();
	}
}
