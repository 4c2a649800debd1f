// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): the statistic types the mod names.
package net.minecraft.stats;

import net.minecraft.world.item.Item;

public class Stats {
	public static final StatType<Item> f_12982_ = new StatType<>();
}
