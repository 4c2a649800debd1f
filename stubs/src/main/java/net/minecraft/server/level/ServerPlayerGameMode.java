// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): a player's game mode and block breaking.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	public boolean m_143473_(GameType gameType) {
		if (gameType == gameModeForPlayer)
			return false;
		gameModeForPlayer = gameType;
		return true;
	}

	public boolean m_9280_(BlockPos pos) {
		BlockState state = f_9245_.f_19853_.m_8055_(pos);
		if (state.m_60795_())
			return false;
		// Any non-creative mode counts as harvesting, skipping Minecraft's tool check, break
		// events and drops.
		return state.m_60734_().onDestroyedByPlayer(state, f_9245_.f_19853_, pos, f_9245_, gameModeForPlayer != GameType.CREATIVE,
				f_9245_.f_19853_.m_6425_(pos));
	}
}
