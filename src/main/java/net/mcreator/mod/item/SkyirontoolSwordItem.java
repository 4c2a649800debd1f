/*
 * Defines a sword from an anonymous Tier of constants and a one-stack SKYIRON ingredient. The int
 * 3 and -2.6f are passed to SwordItem with properties holding the mod tab.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.LunaDreamsWorldModItems;
import net.mcreator.mod.init.LunaDreamsWorldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SkyirontoolSwordItem extends SwordItem {
	public SkyirontoolSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 400;
			}

			@Override
			public float m_6624_() {
				return 6.5f;
			}

			@Override
			public float m_6631_() {
				// At 3.5f this is the highest value of this method among the sky iron tools. The
				// other Tier methods match the axe, hoe, pickaxe and shovel.
				return 3.5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LunaDreamsWorldModItems.SKYIRON.get()));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
	}
}
