// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): a placement modifier kind.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	private CountPlacement(Object... arguments) {
		super("CountPlacement", arguments);
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}
}
