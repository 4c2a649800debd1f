// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): the vanilla items the mod names, as named placeholders.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42446_ = register("bucket");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42398_ = register("f_42398_");
	public static final Item f_42404_ = register("f_42404_");
	public static final Item f_42415_ = register("f_42415_");
	public static final Item f_42484_ = register("f_42484_");
	public static final Item f_42577_ = register("f_42577_");
	public static final Item f_42619_ = register("f_42619_");
	public static final Item f_42620_ = register("f_42620_");

	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		item.setRegistryName("minecraft:" + id);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
