// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): the vanilla fluids the host needs.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
	};
}
