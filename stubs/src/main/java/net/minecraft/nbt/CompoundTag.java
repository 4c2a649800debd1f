// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): an NBT compound (kept empty).
package net.minecraft.nbt;

public class CompoundTag {
}
