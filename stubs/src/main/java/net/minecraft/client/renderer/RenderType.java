// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): render layers.
package net.minecraft.client.renderer;

/**
 * Only solid and cutout exist in this stub; the game has more layers, such as translucent.
 */
public class RenderType {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
