/*
 * Drives the lucky block, the dye dream log and moongrass drops, and the damaging blocks inside a
 * running server. Each test takes a fresh level and player from the shared support class and sets
 * a block at one fixed spot. It breaks that block through the player's game mode, then reads the
 * blocks above the spot, the level's entities, the item drops or the player's effects.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.mod.init.LunaDreamsWorldModBlocks;
import net.mcreator.mod.init.LunaDreamsWorldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class BlocksTest extends ModTestSupport {
	/**
	 * Every place, break and outcome check uses this one spot.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/** Breaks the block at POS the given number of times, the way the player's game mode breaks it. */
	private static void breakRepeatedly(ServerPlayer player, Block block, int times) {
		for (int i = 0; i < times; i++) {
			// Setting the block again before each break means every iteration breaks a fresh
			// block. The assertion fails the test as soon as one break is refused.
			player.f_19853_.m_7731_(POS, block.m_49966_(), 3);
			assertTrue(player.f_8941_.m_9280_(POS));
		}
	}

	/** Something a lucky block outcome leaves behind: a block around POS, an entity besides the player, an effect. */
	private static boolean anyOutcome(ServerLevel level, ServerPlayer player) {
		boolean blocks = false;
		// Scans POS and the five blocks above it (y offsets 0 to 5), and any non-air block there
		// counts. A second entity besides the player also counts, as does the checked effect on
		// the player.
		for (int y = 0; y <= 5; y++)
			blocks |= !level.m_8055_(POS.m_142082_(0, y, 0)).m_60795_();
		return blocks || entities(level, Entity.class).size() > 1 || player.m_21023_(MobEffects.f_19597_);
	}

	private static long drops(ServerLevel level, Item item) {
		// Counts item entities, not stack sizes, so one entity holding several items counts once.
		return entities(level, ItemEntity.class).stream().filter(e -> e.m_32055_().m_41720_() == item).count();
	}

	@Test
	void theLuckyBlockDoesAnOutcomeForASurvivalPlayerAndNothingForACreativeOne() {
		ServerLevel survivalLevel = level(false);
		ServerPlayer survival = player(survivalLevel, GameType.SURVIVAL);
		boolean outcome = false;
		// The outcome is random, so up to 40 breaks are tried, and the loop stops at the first
		// outcome.
		for (int i = 0; i < 40 && !outcome; i++) {
			breakRepeatedly(survival, LunaDreamsWorldModBlocks.LUCKYBLOCK.get(), 1);
			outcome = anyOutcome(survivalLevel, survival);
		}
		assertTrue(outcome);

		// A separate level keeps the survival run's leftovers out of the creative check, where
		// each of the 40 breaks must leave nothing.
		ServerLevel creativeLevel = level(false);
		ServerPlayer creative = player(creativeLevel, GameType.CREATIVE);
		for (int i = 0; i < 40; i++) {
			breakRepeatedly(creative, LunaDreamsWorldModBlocks.LUCKYBLOCK.get(), 1);
			assertFalse(anyOutcome(creativeLevel, creative));
		}
	}

	@Test
	void everyLuckyBlockOutcomeCanHappen() {
		ServerLevel level = level(false);
		ServerPlayer player = player(level, GameType.SURVIVAL);
		Set<Block> left = new HashSet<>();
		// Nothing is cleared between the 2000 breaks, so drops pile up, and the block left at POS
		// after each break goes into the set.
		for (int i = 0; i < 2000; i++) {
			breakRepeatedly(player, LunaDreamsWorldModBlocks.LUCKYBLOCK.get(), 1);
			left.add(level.m_8055_(POS).m_60734_());
		}
		assertTrue(left.containsAll(List.of(LunaDreamsWorldModBlocks.NIGHTMARELAVA.get(), LunaDreamsWorldModBlocks.SKYORE.get(), LunaDreamsWorldModBlocks.ROSEDIAMONDBLOCK.get())));
		assertTrue(drops(level, Items.f_42415_) > 0);
		assertTrue(drops(level, LunaDreamsWorldModItems.PHANTOM_DIES_BY_THE_SING.get()) > 0);
		assertTrue(drops(level, LunaDreamsWorldModItems.REDMOONCRYSTALARMOR_HELMET.get()) > 0);
	}

	@Test
	void theDyeDreamLogAndMoongrassDropTheirItemsByChance() {
		ServerLevel level = level(false);
		ServerPlayer player = player(level, GameType.SURVIVAL);
		breakRepeatedly(player, LunaDreamsWorldModBlocks.DYEDREAMLOG.get(), 300);
		long coal = drops(level, LunaDreamsWorldModItems.DYEDREAMCOAL.get());
		// Between 1 and 99 coal drops from 300 breaks shows the drop happens on some breaks but
		// not on every one.
		assertTrue(coal > 0 && coal < 100);
		breakRepeatedly(player, LunaDreamsWorldModBlocks.MOONGRASS.get(), 10000);
		for (Item item : List.of(Items.f_42404_, Items.f_42398_, LunaDreamsWorldModItems.DREAMSTICK.get(), Items.f_42577_, Items.f_42484_, Items.f_42619_, Items.f_42620_))
			assertTrue(drops(level, item) > 0);
	}

	@Test
	void nightmareLavaAndRedMoonMagmaHurtAnEntityInsideThem() {
		ServerLevel level = level(false);
		// The vanilla block is the control: a zombie standing in it keeps 20 health after one
		// tick, while in either mod block it ends at 17.
		for (Block block : new Block[]{LunaDreamsWorldModBlocks.NIGHTMARELAVA.get(), LunaDreamsWorldModBlocks.REDMOONMAGMA.get(), Blocks.f_50069_}) {
			Zombie zombie = new Zombie(EntityType.f_20501_, level);
			zombie.m_6034_(0.5, 64, 0.5);
			level.m_7731_(POS, block.m_49966_(), 3);
			zombie.m_8119_();
			assertEquals(block == Blocks.f_50069_ ? 20f : 17f, zombie.m_21223_());
		}
	}
}
