/*
 * Rolls random item drops at the block at x, y, z. First there is an independent 5.5% chance of
 * one f_42404_ item. Then a single draw picks at most one of seven bands, and each band has a 4.5%
 * chance of up to two items of its own kind. Nothing spawns unless world is a Level whose m_5776_
 * check is false.
 */
package net.mcreator.mod.procedures;

import net.mcreator.mod.init.LunaDreamsWorldModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MoongrassPlantDestroyedByPlayerProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// percent is drawn once and shared by every band test. The roll on the next line is a
		// separate draw, so the bonus drop never changes which band is chosen.
		double percent = 0;
		percent = Math.random();
		if (Math.random() < 0.055) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.f_42404_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Bands are tested from the top down, so each one covers only the span up to the previous
		// threshold. For example, percent 0.5 fails 0.665 and 0.513 and lands in [0.474, 0.513).
		// Draws below 0.112 drop nothing here.
		if (percent >= 0.665) {
			if (Math.random() < 0.045) {
				// One roll covers both loop passes, so this band gives two items or none. With its
				// 33.5% width, that is about a 1.5% chance per call.
				for (int index = 0; index < 2; index++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.f_42398_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (percent >= 0.513) {
			if (Math.random() < 0.045) {
				for (int index = 0; index < 2; index++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(LunaDreamsWorldModItems.DREAMSTICK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (percent >= 0.474) {
			if (Math.random() < 0.045) {
				for (int index = 0; index < 2; index++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.f_42577_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (percent >= 0.405) {
			if (Math.random() < 0.045) {
				for (int index = 0; index < 2; index++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.f_42484_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (percent >= 0.338) {
			if (Math.random() < 0.045) {
				for (int index = 0; index < 2; index++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.f_42619_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (percent >= 0.222) {
			// Here each loop pass rolls on its own, so this band and the next can give zero, one
			// or two items.
			for (int index = 0; index < 2; index++) {
				if (Math.random() < 0.045) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.f_42620_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (percent >= 0.112) {
			for (int index = 0; index < 2; index++) {
				if (Math.random() < 0.045) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.f_42404_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
