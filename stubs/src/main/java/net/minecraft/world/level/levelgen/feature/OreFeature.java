// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): sets the ore state on the blocks near the origin that its rule test accepts, up to its size.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		// A cube fill, unlike the game's random vein; size 8 gives radius 1.
		int radius = (int) Math.ceil(Math.cbrt(config.f_67839_) / 2);
		int placed = 0;
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -radius; dy <= radius; dy++)
				for (int dz = -radius; dz <= radius && placed < config.f_67839_; dz++) {
					BlockPos pos = context.m_159777_().m_142082_(dx, dy, dz);
					for (OreConfiguration.TargetBlockState target : config.f_161005_)
						if (target.target().m_7715_(level.m_8055_(pos), context.m_159776_())) {
							level.m_7731_(pos, target.state(), 2);
							placed++;
							break;
						}
				}
		return placed > 0;
	}
}
