// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): the result of an interaction.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
