// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): something that has an item form.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
