/*
 * Shared fixtures: one server launched for all test classes, plus helpers. The helpers build a
 * fresh level on an existing dimension's key and generator, add a player in a chosen game mode,
 * list entities of a type, and count one block type in a cube.
 */
package net.mcreator.mod;

import com.mojang.authlib.GameProfile;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;

/** The mod as the launcher loads it, with fresh levels and players for the tests to use. */
abstract class ModTestSupport {
	/**
	 * Started once, when the class first initialises, and shared by every subclass and every test.
	 */
	static final MinecraftServer SERVER = Launcher.launch();

	static ServerLevel level(boolean nether) {
		ServerLevel from = SERVER.m_129880_(nether ? Level.f_46429_ : Level.f_46428_);
		return new ServerLevel(SERVER, from.m_46472_(), from.m_7726_().m_8481_(), new ResourceLocation(nether ? "nether_wastes" : "plains"));
	}

	static ServerPlayer player(ServerLevel level, GameType gameType) {
		// Each call gets its own random UUID.
		ServerPlayer player = new ServerPlayer(SERVER, level, new GameProfile(UUID.randomUUID(), "dev"));
		player.m_143403_(gameType);
		level.m_7967_(player);
		return player;
	}

	static <T extends Entity> List<T> entities(ServerLevel level, Class<T> type) {
		List<T> found = new ArrayList<>();
		level.m_8583_().forEach(e -> {
			if (type.isInstance(e))
				found.add(type.cast(e));
		});
		return found;
	}

	/**
	 * Checks a cube of side 2 × radius + 1 around center. For example, radius 5 gives 11 × 11 × 11
	 * = 1331 positions, and radius 0 checks center only.
	 */
	static int count(Level level, Block block, BlockPos center, int radius) {
		int n = 0;
		for (int x = -radius; x <= radius; x++)
			for (int y = -radius; y <= radius; y++)
				for (int z = -radius; z <= radius; z++)
					if (level.m_8055_(center.m_142082_(x, y, z)).m_60734_() == block)
						n++;
		return n;
	}
}
