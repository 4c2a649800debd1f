// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): the level that world generation places into.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
