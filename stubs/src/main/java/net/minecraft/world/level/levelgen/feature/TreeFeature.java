// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): builds a straight trunk and a blob of leaves, then hands the log and leaf positions to the decorators.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

/**
 * Unlike the game's tree feature, this stub never checks whether the tree fits and always returns
 * true, and it uses the trunk placer only for its height, ignoring the placer's shape and the
 * minimum size.
 */
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BiConsumer<BlockPos, BlockState> placer = (pos, state) -> level.m_7731_(pos, state, 19);
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		int height = config.f_68191_.m_70309_(random);
		for (int i = 0; i < height; i++) {
			BlockPos pos = context.m_159777_().m_142082_(0, i, 0);
			placer.accept(pos, config.f_68190_.m_7112_(random, pos));
			logs.add(pos);
		}
		BlockPos top = context.m_159777_().m_142082_(0, height, 0);
		int radius = config.f_68183_.radius().m_142270_(random);
		int foliageHeight = config.f_68183_.m_5969_(random, height, config);
		for (int dy = -foliageHeight; dy <= 0; dy++)
			for (int dx = -radius; dx <= radius; dx++)
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos pos = top.m_142082_(dx, dy, dz);
					if ((Math.abs(dx) != radius || Math.abs(dz) != radius) && m_65810_(level, pos)) {
						placer.accept(pos, config.f_161213_.m_7112_(random, pos));
						leaves.add(pos);
					}
				}
		for (TreeDecorator decorator : config.f_68184_)
			decorator.m_142741_(level, placer, random, logs, leaves);
		return true;
	}
}
