// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): math helpers.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	public static int m_14072_(Random random, int min, int max) {
		// No min >= max guard, unlike the game, which returns min; reversed bounds throw here.
		return random.nextInt(max - min + 1) + min;
	}
}
