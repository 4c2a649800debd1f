// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): reads a stack's enchantment levels.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.m_41619_() ? 0 : stack.enchantmentLevel(enchantment);
	}

	public static int m_44916_(ItemStack stack) {
		return m_44843_(Enchantments.f_44954_, stack);
	}

	public static int m_44904_(ItemStack stack) {
		return m_44843_(Enchantments.f_44953_, stack);
	}
}
