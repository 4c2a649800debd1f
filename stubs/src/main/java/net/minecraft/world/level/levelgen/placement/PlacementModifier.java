// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): a placement modifier, kept by name and arguments (not simulated).
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

public class PlacementModifier {
	private final String name;
	private final List<Object> arguments;

	public PlacementModifier(String name, Object... arguments) {
		this.name = name;
		this.arguments = List.of(arguments);
	}

	@Override
	public String toString() {
		return name + arguments;
	}
}
