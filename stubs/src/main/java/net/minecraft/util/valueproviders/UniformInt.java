// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): a uniformly random int in a range.
package net.minecraft.util.valueproviders;

import java.util.Random;

public class UniformInt extends IntProvider {
	private final int minInclusive;
	private final int maxInclusive;

	private UniformInt(int minInclusive, int maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	public static UniformInt m_146622_(int minInclusive, int maxInclusive) {
		return new UniformInt(minInclusive, maxInclusive);
	}

	public int m_142270_(Random random) {
		return minInclusive + random.nextInt(maxInclusive - minInclusive + 1);
	}
}
