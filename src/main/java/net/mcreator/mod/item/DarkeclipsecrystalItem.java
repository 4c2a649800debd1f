/*
 * Item that, in its m_6883_ override, runs the superclass logic first and then
 * DarkeclipsecrystalItemInInventoryTickProcedure with the entity.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.LunaDreamsWorldModTabs;
import net.mcreator.mod.procedures.DarkeclipsecrystalItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DarkeclipsecrystalItem extends Item {
	public DarkeclipsecrystalItem() {
		super(new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is forwarded. The procedure never sees the stack, world, slot or
		// selected flag, so it acts the same whichever slot holds the crystal.
		DarkeclipsecrystalItemInInventoryTickProcedure.execute(entity);
	}
}
