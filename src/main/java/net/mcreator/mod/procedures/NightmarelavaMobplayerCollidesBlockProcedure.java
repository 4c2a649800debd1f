/*
 * Deals 3 damage from DamageSource.f_19305_ to the given entity on each call; a null entity is
 * ignored.
 */
package net.mcreator.mod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class NightmarelavaMobplayerCollidesBlockProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19305_, 3);
	}
}
