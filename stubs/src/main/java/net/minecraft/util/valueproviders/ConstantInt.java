// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): a constant int.
package net.minecraft.util.valueproviders;

import java.util.Random;

public class ConstantInt extends IntProvider {
	private final int value;

	private ConstantInt(int value) {
		this.value = value;
	}

	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}

	public int m_142270_(Random random) {
		return value;
	}
}
