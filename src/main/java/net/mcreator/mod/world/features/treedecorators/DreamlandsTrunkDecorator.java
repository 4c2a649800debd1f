/*
 * Places a dye dream log block, in its default state, one block under each log of a generated
 * tree, with a two-in-three chance per log and only where the feature check on that lower spot
 * passes. One shared instance backs a unit codec, and the codec backs a decorator type that is
 * registered with Forge when the class initialises and returned by the type getter.
 */
package net.mcreator.mod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.mod.init.LunaDreamsWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class DreamlandsTrunkDecorator extends TrunkVineDecorator {

	public static final DreamlandsTrunkDecorator INSTANCE = new DreamlandsTrunkDecorator();

	public static Codec<DreamlandsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<DreamlandsTrunkDecorator>(codec).setRegistryName("dreamlands_tree_trunk_decorator");

	static {
		// Static fields initialise in text order, so INSTANCE, codec and tdt already exist when
		// this runs, once per class load.
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> placer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(pos -> {
			// nextInt(3) gives 0, 1 or 2, and only 0 skips the log, which makes the chance two in
			// three.
			if (random.nextInt(3) > 0) {
				BlockPos below = pos.m_7495_();
				if (Feature.m_65810_(levelReader, below))
					placer.accept(below, LunaDreamsWorldModBlocks.DYEDREAMLOG.get().m_49966_());
			}
		});
	}

}
