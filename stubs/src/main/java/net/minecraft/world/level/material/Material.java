// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): block materials the mod names.
package net.minecraft.world.level.material;

/**
 * Unlike the game's materials, these carry only a name, with no colour, solidity, flammability or
 * other properties.
 */
public class Material {
	public static final Material f_76274_ = new Material("leaves");
	public static final Material f_76275_ = new Material("glass");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76305_ = new Material("water");
	public static final Material f_76307_ = new Material("lava");
	public static final Material f_76314_ = new Material("dirt");
	public static final Material f_76317_ = new Material("sand");
	public static final Material f_76320_ = new Material("wood");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
