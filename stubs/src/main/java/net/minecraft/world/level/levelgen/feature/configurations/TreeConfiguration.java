// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): a tree: trunk and foliage providers and placers, and decorators.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

/**
 * Holds only the trunk, foliage, minimum-size and decorator settings; unlike the game's class it
 * has no dirt provider, no vine or forced-dirt options and no codec.
 */
public class TreeConfiguration implements FeatureConfiguration {
	public final BlockStateProvider f_68190_;
	public final TrunkPlacer f_68191_;
	public final BlockStateProvider f_161213_;
	public final FoliagePlacer f_68183_;
	public final FeatureSize f_68186_;
	public final List<TreeDecorator> f_68184_;

	TreeConfiguration(TreeConfigurationBuilder builder) {
		this.f_68190_ = builder.trunkProvider;
		this.f_68191_ = builder.trunkPlacer;
		this.f_161213_ = builder.foliageProvider;
		this.f_68183_ = builder.foliagePlacer;
		this.f_68186_ = builder.minimumSize;
		this.f_68184_ = builder.decorators;
	}

	public static class TreeConfigurationBuilder {
		final BlockStateProvider trunkProvider;
		final TrunkPlacer trunkPlacer;
		final BlockStateProvider foliageProvider;
		final FoliagePlacer foliagePlacer;
		final FeatureSize minimumSize;
		List<TreeDecorator> decorators = List.of();

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
				FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
			this.trunkProvider = trunkProvider;
			this.trunkPlacer = trunkPlacer;
			this.foliageProvider = foliageProvider;
			this.foliagePlacer = foliagePlacer;
			this.minimumSize = minimumSize;
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(this);
		}
	}
}
