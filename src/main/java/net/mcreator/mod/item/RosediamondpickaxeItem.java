/*
 * Builds a pickaxe from an anonymous Tier of rose diamond constants, with 5f as m_6631_, half a
 * step above the rose diamond shovel's 4.5f.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.LunaDreamsWorldModItems;
import net.mcreator.mod.init.LunaDreamsWorldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RosediamondpickaxeItem extends PickaxeItem {
	public RosediamondpickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1800;
			}

			@Override
			public float m_6624_() {
				return 10f;
			}

			@Override
			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LunaDreamsWorldModItems.ROSEDIAMOND.get()));
			}
		}, 1, -2.9f, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
	}
}
