// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): structure templates by id, read from data/<ns>/structures/<path>.nbt; empty when the file is missing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, StructureTemplate::load);
	}
}
