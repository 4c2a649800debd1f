// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): game events the mod names, as named placeholders.
package net.minecraft.world.level.gameevent;

public record GameEvent(String name) {
	public static final GameEvent f_157813_ = new GameEvent("f_157813_");
	public static final GameEvent f_157814_ = new GameEvent("f_157814_");
}
