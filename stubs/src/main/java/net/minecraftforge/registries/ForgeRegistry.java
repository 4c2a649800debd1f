// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): a name -> object map, mirrored into a vanilla registry where there is one.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<V> type;
	private final Registry<V> vanilla;

	public ForgeRegistry(Class<V> type, Registry<V> vanilla) {
		this.type = type;
		this.vanilla = vanilla;
	}

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can't register an object without a registry name: " + value);
		if (entries.containsKey(name))
			throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put(name, value);
		if (vanilla != null)
			Registry.m_122965_(vanilla, name, value);
	}

	/**
	 * A missing key gives null here; Forge gives the registry's default value, such as air for
	 * blocks, where one is set.
	 */
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		return value.getRegistryName();
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}
}
