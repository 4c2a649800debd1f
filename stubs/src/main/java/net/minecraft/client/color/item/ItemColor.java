// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): an item tint.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

public interface ItemColor {
	int m_92671_(ItemStack stack, int tintIndex);
}
