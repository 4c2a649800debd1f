// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): rotations.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
