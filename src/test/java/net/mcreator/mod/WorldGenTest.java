/*
 * Runs the mod's placed features directly on test levels and checks both the boolean each
 * placement returns and the blocks or entities it leaves behind. The ore tests fill a 7×7×7 cube
 * around ORIGIN with one base block, while the lake and plant tests start from empty levels. The
 * structure tests set a base block and a roof, then fill each structure's named template from the
 * one block at (100, 100, 100), so that the placed result can be recognised by that block. Each
 * case checks a feature in the dimension and on the base block it should accept, then in at least
 * one setting it should refuse, which must leave no trace.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.mod.init.LunaDreamsWorldModBlocks;
import net.mcreator.mod.world.features.Blackhearticestone1Feature;
import net.mcreator.mod.world.features.Log1Feature;
import net.mcreator.mod.world.features.Luckyblock2sFeature;
import net.mcreator.mod.world.features.Ores1Feature;
import net.mcreator.mod.world.features.WitherhomeFeature;
import net.mcreator.mod.world.features.lakes.NightmarelavaFeature;
import net.mcreator.mod.world.features.ores.DreamstoneFeature;
import net.mcreator.mod.world.features.ores.IceblackstoneslabFeature;
import net.mcreator.mod.world.features.plants.EyebloomFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import org.junit.jupiter.api.Test;

class WorldGenTest extends ModTestSupport {
	private static final BlockPos ORIGIN = new BlockPos(0, 10, 0);
	/** The nether's roof over the column a structure is tried in, where its heightmap ends. */
	private static final BlockPos ROOF = new BlockPos(0, 127, 0);

	/** A random whose every roll is the lowest, so a structure's chance passes and it is tried at the origin of its chunk. */
	private static final Random LOWEST = new Random() {
		// Only nextInt(int) is fixed at 0, so a feature that draws from any other Random method
		// still gets varying values.
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	/**
	 * Unwraps the holder to its PlacedFeature and runs it on level at pos with the given random
	 * and an object got from the level. Every test asserts on the boolean this returns.
	 */
	private static boolean place(Holder<PlacedFeature> feature, ServerLevel level, BlockPos pos, Random random) {
		return feature.m_203334_().m_191782_(level, level.m_7726_().m_8481_(), random, pos);
	}

	/**
	 * Sets all 343 blocks of the cube from ORIGIN minus 3 to ORIGIN plus 3 on each axis, so the
	 * ore can find its base block wherever it tries. The count calls below use the same half-width
	 * of 3.
	 */
	private static ServerLevel filledWith(boolean nether, Block block) {
		ServerLevel level = level(nether);
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++)
					level.m_7731_(ORIGIN.m_142082_(x, y, z), block.m_49966_(), 3);
		return level;
	}

	@Test
	void oresReplaceOnlyTheirBaseBlocksOnlyInTheirDimensions() {
		// Every ore run uses seed 1, so the cases differ only in the level and never in the random
		// rolls.
		ServerLevel overworld = filledWith(false, Blocks.f_50069_);
		assertTrue(place(DreamstoneFeature.PLACED_FEATURE, overworld, ORIGIN, new Random(1)));
		assertTrue(count(overworld, LunaDreamsWorldModBlocks.DREAMSTONE.get(), ORIGIN, 3) > 0);

		// This is the same base block as the overworld cube, so only the dimension check can
		// refuse it here.
		ServerLevel nether = filledWith(true, Blocks.f_50069_);
		assertFalse(place(DreamstoneFeature.PLACED_FEATURE, nether, ORIGIN, new Random(1)));
		assertEquals(0, count(nether, LunaDreamsWorldModBlocks.DREAMSTONE.get(), ORIGIN, 3));

		// The dimension is right but the base block is not, so nothing may be replaced.
		ServerLevel dirt = filledWith(false, Blocks.f_50493_);
		assertFalse(place(DreamstoneFeature.PLACED_FEATURE, dirt, ORIGIN, new Random(1)));
		assertEquals(0, count(dirt, LunaDreamsWorldModBlocks.DREAMSTONE.get(), ORIGIN, 3));

		ServerLevel blackstone = filledWith(true, Blocks.f_50730_);
		assertTrue(place(IceblackstoneslabFeature.PLACED_FEATURE, blackstone, ORIGIN, new Random(1)));
		assertTrue(count(blackstone, LunaDreamsWorldModBlocks.ICEBLACKSTONESLAB.get(), ORIGIN, 3) > 0);
	}

	@Test
	void lakesFillWithTheModsFluidsOnlyInTheirDimensions() {
		// The lake is expected to leave its fluid in the block just below ORIGIN, at (0, 9, 0).
		ServerLevel overworld = level(false);
		assertTrue(place(NightmarelavaFeature.PLACED_FEATURE, overworld, ORIGIN, new Random(1)));
		assertEquals(LunaDreamsWorldModBlocks.NIGHTMARELAVA.get(), overworld.m_8055_(ORIGIN.m_7495_()).m_60734_());

		ServerLevel nether = level(true);
		assertFalse(place(NightmarelavaFeature.PLACED_FEATURE, nether, ORIGIN, new Random(1)));
		assertEquals(0, count(nether, LunaDreamsWorldModBlocks.NIGHTMARELAVA.get(), ORIGIN, 2));
	}

	@Test
	void plantPatchesSetTheirPlantOnlyInTheirDimensions() {
		ServerLevel overworld = level(false);
		// Plants are counted within 7 of ORIGIN rather than 3, since a patch spreads further than
		// the ore cube.
		assertTrue(place(EyebloomFeature.PLACED_FEATURE, overworld, ORIGIN, new Random(1)));
		assertTrue(count(overworld, LunaDreamsWorldModBlocks.EYEBLOOM.get(), ORIGIN, 7) > 0);

		ServerLevel nether = level(true);
		assertFalse(place(EyebloomFeature.PLACED_FEATURE, nether, ORIGIN, new Random(1)));
		assertEquals(0, count(nether, LunaDreamsWorldModBlocks.EYEBLOOM.get(), ORIGIN, 7));
	}

	@Test
	void structuresCheckDimensionAndBaseBlockThenPlaceTheirTemplateAndRunTheWitherhomeProcedure() {
		ServerLevel nether = level(true);
		// The base sits 8 above the level's m_141937_() height in the column (0, 0), where a
		// structure tried with LOWEST starts and where ROOF also lies.
		BlockPos base = new BlockPos(0, nether.m_141937_() + 8, 0);
		nether.m_7731_(base, LunaDreamsWorldModBlocks.BLACKICENETHERRACK.get().m_49966_(), 3);
		nether.m_7731_(ROOF, Blocks.f_50134_.m_49966_(), 3);
		BlockPos source = new BlockPos(100, 100, 100);
		nether.m_7731_(source, LunaDreamsWorldModBlocks.WITHERBONEBLOCK.get().m_49966_(), 3);
		SERVER.m_129909_().m_74341_(new ResourceLocation("luna_dreams_world", "witherhome")).m_163802_(nether, source, new Vec3i(1, 1, 1), false, null);

		// On success the base block becomes the template's WITHERBONEBLOCK, and exactly one wither
		// skeleton stands with its m_142538_() position equal to base.
		assertTrue(place(WitherhomeFeature.PLACED_FEATURE, nether, base, LOWEST));
		assertEquals(LunaDreamsWorldModBlocks.WITHERBONEBLOCK.get(), nether.m_8055_(base).m_60734_());
		assertEquals(1, entities(nether, WitherSkeleton.class).size());
		assertEquals(base, entities(nether, WitherSkeleton.class).get(0).m_142538_());

		// The refusal cases set only a base block, with no roof or template, and each must return
		// false.
		ServerLevel stone = level(true);
		stone.m_7731_(base, Blocks.f_50069_.m_49966_(), 3);
		assertFalse(place(WitherhomeFeature.PLACED_FEATURE, stone, base, LOWEST));
		assertTrue(entities(stone, WitherSkeleton.class).isEmpty());

		ServerLevel overworld = level(false);
		overworld.m_7731_(base, LunaDreamsWorldModBlocks.BLACKICENETHERRACK.get().m_49966_(), 3);
		assertFalse(place(WitherhomeFeature.PLACED_FEATURE, overworld, base, LOWEST));

		ServerLevel icy = level(true);
		icy.m_7731_(base, LunaDreamsWorldModBlocks.ICEBLACKSTONE.get().m_49966_(), 3);
		assertFalse(place(Blackhearticestone1Feature.PLACED_FEATURE, icy, base, LOWEST));

		ServerLevel desert = level(false);
		desert.m_7731_(base, LunaDreamsWorldModBlocks.LUNADESERTSAND.get().m_49966_(), 3);
		// The refused placement must also leave the sand in the base block unchanged.
		assertFalse(place(Log1Feature.PLACED_FEATURE, desert, base, LOWEST));
		assertEquals(LunaDreamsWorldModBlocks.LUNADESERTSAND.get(), desert.m_8055_(base).m_60734_());
	}

	@Test
	void netherStructuresFindTheirBaseBlockBelowTheRoof() {
		ServerLevel nether = level(true);
		// Both structures share this level, its roof and the source block, so both templates hold
		// GLITCHORE.
		nether.m_7731_(ROOF, Blocks.f_50134_.m_49966_(), 3);
		BlockPos source = new BlockPos(100, 100, 100);
		nether.m_7731_(source, LunaDreamsWorldModBlocks.GLITCHORE.get().m_49966_(), 3);
		for (String name : List.of("ores1", "luckyblock2s"))
			SERVER.m_129909_().m_74341_(new ResourceLocation("luna_dreams_world", name)).m_163802_(nether, source, new Vec3i(1, 1, 1), false, null);

		// Although Ores1 is tried at ORIGIN, it must find BLACKICENETHERRACK 16 above the
		// m_141937_() height and put its block one higher.
		BlockPos ore = new BlockPos(0, nether.m_141937_() + 16, 0);
		nether.m_7731_(ore, LunaDreamsWorldModBlocks.BLACKICENETHERRACK.get().m_49966_(), 3);
		assertTrue(place(Ores1Feature.PLACED_FEATURE, nether, ORIGIN, LOWEST));
		assertEquals(LunaDreamsWorldModBlocks.GLITCHORE.get(), nether.m_8055_(ore.m_142082_(0, 1, 0)).m_60734_());

		// Luckyblock2s runs after Ores1 in the same level and must still reach its ICEBLACKSTONE
		// base at +8, below the blocks left at +16 and +17.
		BlockPos lucky = new BlockPos(0, nether.m_141937_() + 8, 0);
		nether.m_7731_(lucky, LunaDreamsWorldModBlocks.ICEBLACKSTONE.get().m_49966_(), 3);
		assertTrue(place(Luckyblock2sFeature.PLACED_FEATURE, nether, ORIGIN, LOWEST));
		assertEquals(LunaDreamsWorldModBlocks.GLITCHORE.get(), nether.m_8055_(lucky.m_142082_(0, 1, 0)).m_60734_());
	}
}
