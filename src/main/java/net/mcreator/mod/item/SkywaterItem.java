/*
 * Defines a bucket item for LunaDreamsWorldModFluids.SKYWATER, which is passed to BucketItem
 * without a .get() call. Its properties chain Items.f_42446_, the value 1 and the mod tab.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.LunaDreamsWorldModFluids;
import net.mcreator.mod.init.LunaDreamsWorldModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SkywaterItem extends BucketItem {
	public SkywaterItem() {
		super(LunaDreamsWorldModFluids.SKYWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
	}
}
