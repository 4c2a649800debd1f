// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): a vanilla tree decorator kind with a probability, extended by the mod.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
