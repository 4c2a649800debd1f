// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): biome types by biome key.
package net.minecraftforge.common;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> types = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, Type... add) {
		types.computeIfAbsent(biome, k -> EnumSet.noneOf(Type.class)).addAll(Set.of(add));
	}

	public static Set<Type> getTypes(ResourceKey<Biome> biome) {
		return types.getOrDefault(biome, Set.of());
	}

	/**
	 * A fixed enum here, so no new types can be made; in Forge, Type is a class whose getType can
	 * create a type by name.
	 */
	public enum Type {
		HOT, COLD, SPARSE, DENSE, WET, DRY, SAVANNA, CONIFEROUS, JUNGLE, SPOOKY, DEAD, LUSH, MUSHROOM, MAGICAL, RARE, PLATEAU, MODIFIED, OCEAN, RIVER,
		WATER, MESA, FOREST, PLAINS, MOUNTAIN, HILLS, SWAMP, SANDY, SNOWY, WASTELAND, BEACH, VOID, UNDERGROUND, PEAK, SLOPE, NETHER, END, OVERWORLD
	}
}
