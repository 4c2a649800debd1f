// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): the local difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
