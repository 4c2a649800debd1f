// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): the client's level.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension, ResourceLocation biome) {
		super(dimension, true, biome);
	}
}
