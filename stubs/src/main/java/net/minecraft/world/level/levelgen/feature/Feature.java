// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): a feature, placed through m_142674_ and a FeaturePlaceContext.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature(Codec.unit(() -> null));
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(Codec.unit(() -> null)) {
		// Has no survival check; the game returns false where the state cannot survive and places
		// double plants as two halves.
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			BlockState state = context.m_159778_().toPlace().m_7112_(context.m_159776_(), context.m_159777_());
			return context.m_159774_().m_7731_(context.m_159777_(), state, 2);
		}
	};
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>(Codec.unit(() -> null)) {
		// Always returns false and places nothing; the game's disk feature replaces blocks in a
		// disk.
		public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
			return false;
		}
	};
	private final Codec<FC> configuredCodec;

	public Feature(Codec<FC> codec) {
		this.configuredCodec = codec;
	}

	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.m_7433_(pos, BlockState::m_60795_);
	}

	public boolean m_65815_(FC config, WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		return m_142674_(new FeaturePlaceContext<>(level, generator, random, origin, config));
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
