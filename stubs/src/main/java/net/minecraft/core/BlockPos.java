// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): a block position.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos m_142082_(int x, int y, int z) {
		return new BlockPos(m_123341_() + x, m_123342_() + y, m_123343_() + z);
	}

	public BlockPos m_142300_(Direction direction) {
		return m_142082_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_());
	}

	public BlockPos m_7495_() {
		return m_142082_(0, -1, 0);
	}
}
