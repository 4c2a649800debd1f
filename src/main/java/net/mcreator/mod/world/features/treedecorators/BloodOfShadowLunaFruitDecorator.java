/*
 * Tree decorator that adds blocks beside a tree's logs at fixed odds. Its type wraps a codec that
 * always returns INSTANCE and is registered with Forge when the class initializes. Field order
 * matters: tdt needs codec, and the static block needs tdt, so reordering these lines would pass
 * null along.
 */
package net.mcreator.mod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodOfShadowLunaFruitDecorator extends CocoaDecorator {

	public static final BloodOfShadowLunaFruitDecorator INSTANCE = new BloodOfShadowLunaFruitDecorator();

	public static Codec<BloodOfShadowLunaFruitDecorator> codec = Codec.unit(() -> INSTANCE);

	/**
	 * Built after codec in textual order. The static block below runs after it, so it registers a
	 * non-null type.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<BloodOfShadowLunaFruitDecorator>(codec).setRegistryName("blood_of_shadow_luna_tree_fruit_decorator");

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public BloodOfShadowLunaFruitDecorator() {
		// Probability handed to the parent CocoaDecorator. The override below uses its own fixed
		// odds.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> placer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// Each log has a 1 in 5 chance to try its four horizontal neighbours. Each neighbour is
		// then kept with a further 1 in 4 chance, and only if Feature.m_65810_ accepts it. On
		// average that is 1/5 × 4 × 1/4 = 0.2 blocks per log, or about 2 on a ten-log trunk.
		logPositions.forEach(pos -> {
			if (random.nextInt(5) == 0) {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					BlockPos side = pos.m_142300_(direction);
					if (random.nextInt(4) == 0 && Feature.m_65810_(levelReader, side))
						placer.accept(side, Blocks.f_50701_.m_49966_());
				}
			}
		});
	}

}
