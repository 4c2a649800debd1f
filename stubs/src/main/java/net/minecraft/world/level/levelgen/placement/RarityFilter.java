// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): a placement modifier kind.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	private RarityFilter(Object... arguments) {
		super("RarityFilter", arguments);
	}

	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}
}
