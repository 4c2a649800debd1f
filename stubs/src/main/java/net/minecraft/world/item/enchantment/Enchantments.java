// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): the vanilla enchantments the mod and host name, as named placeholders.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44967_ = new Enchantment("minecraft:f_44967_");
	public static final Enchantment f_44953_ = new Enchantment("minecraft:f_44953_");
	public static final Enchantment f_44954_ = new Enchantment("minecraft:f_44954_");
}
