// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): mirrors.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
