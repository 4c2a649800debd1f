// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): a height anchor.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
