// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): the handle a DeferredRegister gives for an entry.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException(name + " is not registered yet");
		return value;
	}

	public ResourceLocation getId() {
		return name;
	}
}
