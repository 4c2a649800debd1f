// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): a placement modifier kind.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	private BiomeFilter(Object... arguments) {
		super("BiomeFilter", arguments);
	}

	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
