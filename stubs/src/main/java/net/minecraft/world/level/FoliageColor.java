// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): the default foliage colour.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46113_() {
		return 0x48B518;
	}
}
