/*
 * Defines a record item whose sound is fetched from LunaDreamsWorldModSounds.REGISTRY by the id
 * thelunamoonissingsongofstars. The lookup runs once, when the constructor runs, so the sound must
 * already be in REGISTRY at that point. The constructor passes 0, that sound and properties with
 * the mod tab, 1 and Rarity.RARE.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.LunaDreamsWorldModSounds;
import net.mcreator.mod.init.LunaDreamsWorldModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class TheLunaMoonIsSingSongOfStarsItem extends RecordItem {
	public TheLunaMoonIsSingSongOfStarsItem() {
		super(0, LunaDreamsWorldModSounds.REGISTRY.get(new ResourceLocation("luna_dreams_world:thelunamoonissingsongofstars")),
				new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
