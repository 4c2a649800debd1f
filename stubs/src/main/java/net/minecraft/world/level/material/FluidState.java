// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): the state of a fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}

	public boolean m_76170_() {
		return fluid.m_7444_(this);
	}

	public int m_76186_() {
		return fluid.m_7430_(this);
	}

	/**
	 * Gives the property's first possible value, not this state's own value as Minecraft does.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!fluid.properties.contains(property))
			throw new IllegalArgumentException(fluid + " has no " + property.m_61708_() + " property");
		return property.m_6908_().get(0);
	}
}
