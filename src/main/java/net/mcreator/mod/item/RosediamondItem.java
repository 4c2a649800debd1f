/*
 * Defines an item with no behaviour of its own, configured only with the mod tab, 64 and
 * Rarity.COMMON.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.LunaDreamsWorldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RosediamondItem extends Item {
	public RosediamondItem() {
		super(new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
