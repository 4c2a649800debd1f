// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): a kind of statistic.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

public class StatType<T> {
	private final Map<T, Stat<T>> map = new HashMap<>();

	public Stat<T> m_12902_(T value) {
		return map.computeIfAbsent(value, v -> new Stat<>(this, v));
	}
}
