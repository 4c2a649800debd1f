// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): the grass colour for a climate, blended from the colour-map corners.
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * Minecraft samples a colormap image instead.
	 */
	public static int m_46415_(double temperature, double downfall) {
		double t = Math.max(0, Math.min(1, temperature));
		double d = Math.max(0, Math.min(1, downfall)) * t;
		int r = (int) (0xBF * (1 - t) + 0x47 * d + 0x80 * (t - d));
		int g = (int) (0xB7 * (1 - t) + 0xCD * d + 0xB4 * (t - d));
		int b = (int) (0x55 * (1 - t) + 0x33 * d + 0x4D * (t - d));
		return 0xFF000000 | r << 16 | g << 8 | b;
	}
}
