// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): a structure processor.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
