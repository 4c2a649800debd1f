// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): a placement modifier kind.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	private SurfaceWaterDepthFilter(Object... arguments) {
		super("SurfaceWaterDepthFilter", arguments);
	}

	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) {
		return new SurfaceWaterDepthFilter(maxWaterDepth);
	}
}
