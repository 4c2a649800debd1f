/*
 * Creates the mod's creative tab in load(); its icon is a new stack of the crystal item.
 */
package net.mcreator.mod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class LunaDreamsWorldModTabs {
	/**
	 * Null until load() runs, so anything reading it earlier gets null.
	 */
	public static CreativeModeTab TAB_LUNA_DREAM_WORLD;

	public static void load() {
		TAB_LUNA_DREAM_WORLD = new CreativeModeTab("tabluna_dream_world") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get());
			}
		};
	}
}
