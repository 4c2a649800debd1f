// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): data shared by a group of spawned mobs.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
