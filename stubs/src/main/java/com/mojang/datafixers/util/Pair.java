// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): a pair of values (DataFixerUpper).
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
	public static <F, S> Pair<F, S> of(F first, S second) {
		return new Pair<>(first, second);
	}
}
