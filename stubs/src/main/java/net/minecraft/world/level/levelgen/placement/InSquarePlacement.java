// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): a placement modifier kind.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	private InSquarePlacement(Object... arguments) {
		super("InSquarePlacement", arguments);
	}

	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
