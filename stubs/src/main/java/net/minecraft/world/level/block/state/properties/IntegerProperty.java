// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): an integer property with its range.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;

	protected IntegerProperty(String name, int min, int max) {
		super(name);
		// No range checks here; the game rejects a negative min or a max not above min.
		this.values = IntStream.rangeClosed(min, max).boxed().toList();
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	public List<Integer> m_6908_() {
		return values;
	}
}
