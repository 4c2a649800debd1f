// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): item rarities.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
