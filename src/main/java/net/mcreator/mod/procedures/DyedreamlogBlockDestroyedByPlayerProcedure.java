/*
 * Rolls random chances to drop dyedream coal item entities at the given coordinates. The first
 * roll decides one drop, and only after it succeeds does a second roll decide two more.
 */
package net.mcreator.mod.procedures;

import net.mcreator.mod.init.LunaDreamsWorldModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DyedreamlogBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// There is a 6.5% chance of any drop. The random draw happens even when world is not a
		// Level, and in that case nothing spawns.
		if (Math.random() < 0.065) {
			// Spawning needs a Level whose m_5776_ returns false. Each spawn passes 10 to m_32010_
			// before m_7967_ adds the entity.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LunaDreamsWorldModItems.DYEDREAMCOAL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// This roll is nested, so the overall chance of three coal is 0.065 × 0.035 ≈ 0.23%.
			if (Math.random() < 0.035) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LunaDreamsWorldModItems.DYEDREAMCOAL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LunaDreamsWorldModItems.DYEDREAMCOAL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
