// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): ignores blocks when placing a template.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
