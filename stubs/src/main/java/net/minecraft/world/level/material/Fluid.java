// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): a fluid.
package net.minecraft.world.level.material;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Where the game's class leaves the bucket, block-state, source and amount methods abstract, this
 * stub returns fixed defaults that subclasses need not override.
 */
public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	final List<Property<?>> properties;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		m_7180_(builder);
		this.properties = List.copyOf(builder.properties);
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public FluidState m_76145_() {
		return new FluidState(this);
	}

	public Item m_6859_() {
		return Items.f_41852_;
	}

	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}

	public boolean m_7444_(FluidState state) {
		return false;
	}

	public int m_7430_(FluidState state) {
		return 0;
	}
}
