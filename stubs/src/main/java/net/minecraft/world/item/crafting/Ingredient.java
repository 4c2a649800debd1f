// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): a recipe ingredient: matches stacks of its items.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	public boolean test(ItemStack stack) {
		return stack != null && items.stream().anyMatch(i -> i.m_150930_(stack.m_41720_()));
	}
}
