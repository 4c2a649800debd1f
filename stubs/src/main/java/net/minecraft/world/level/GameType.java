// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): game modes.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
