// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): a server level with its chunk generator and structure templates.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final ServerChunkCache chunkSource;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ChunkGenerator generator, ResourceLocation biome) {
		super(dimension, false, biome);
		this.server = server;
		this.chunkSource = new ServerChunkCache(generator);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	public StructureManager m_8875_() {
		return server.m_129909_();
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}

	/**
	 * Sends nothing and counts every ServerPlayer among the entities whatever their position,
	 * unlike Minecraft, which counts only players near enough to receive the particles.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return (int) entities.stream().filter(e -> e instanceof ServerPlayer).count();
	}
}
