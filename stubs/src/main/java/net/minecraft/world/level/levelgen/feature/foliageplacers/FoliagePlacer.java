// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): a foliage placer with its radius.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class FoliagePlacer {
	protected final IntProvider f_68519_;
	protected final IntProvider f_68520_;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.f_68519_ = radius;
		this.f_68520_ = offset;
	}

	public IntProvider radius() {
		return f_68519_;
	}

	public abstract int m_5969_(Random random, int height, TreeConfiguration config);
}
