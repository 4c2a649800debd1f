// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): a statistic.
package net.minecraft.stats;

public record Stat<T>(StatType<T> type, T value) {
}
