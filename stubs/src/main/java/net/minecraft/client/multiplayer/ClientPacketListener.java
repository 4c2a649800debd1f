// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): the client's connection: the player list.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	public final Map<UUID, PlayerInfo> f_104888_ = new HashMap<>();

	public PlayerInfo m_104949_(UUID id) {
		return f_104888_.get(id);
	}
}
