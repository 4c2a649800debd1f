// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): an int value source.
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	public abstract int m_142270_(Random random);
}
