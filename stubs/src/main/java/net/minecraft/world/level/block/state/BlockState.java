// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): a block's state (the stand-in keeps one state per block).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	/**
	 * Air is one fixed block here, where the game reads an air flag set in each block's
	 * properties.
	 */
	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	@Override
	public String toString() {
		return "Block{" + block.getRegistryName() + "}";
	}
}
