// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): a block or fluid state property.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String m_61708_() {
		return name;
	}

	public abstract List<T> m_6908_();
}
