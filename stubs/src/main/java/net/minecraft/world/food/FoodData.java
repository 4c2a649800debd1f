// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): a player's food level.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int foodLevel = 20;

	/**
	 * Saturation is not tracked here, unlike Minecraft.
	 */
	public void m_38712_(Item item, ItemStack stack) {
		if (item.m_41472_())
			this.foodLevel = Math.min(item.m_41473_().m_38744_() + this.foodLevel, 20);
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
