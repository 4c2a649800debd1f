// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): a fishing rod.
package net.minecraft.world.item;

public class FishingRodItem extends Item {
	public FishingRodItem(Item.Properties properties) {
		super(properties);
	}

	public int m_6473_() {
		return 1;
	}
}
