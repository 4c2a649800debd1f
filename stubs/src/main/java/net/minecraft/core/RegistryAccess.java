// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): the server's registries by key.
package net.minecraft.core;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// Only the biome registry is known here; the game also holds many other registries.
		if (key.equals(BuiltinRegistries.f_123865_.m_123023_()))
			return (Registry<E>) BuiltinRegistries.f_123865_;
		throw new IllegalStateException("Missing registry: " + key);
	}
}
