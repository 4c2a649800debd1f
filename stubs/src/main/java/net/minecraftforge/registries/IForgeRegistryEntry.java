// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): an object that a Forge registry holds.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();
}
