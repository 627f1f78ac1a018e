// Stand-in for Minecraft's Ingredient: tests a stack by its item.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.Objects;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(s -> !s.func_190926_b()).toArray(ItemStack[]::new));
	}

	@Override
	public boolean test(ItemStack stack) {
		// With no stacks this never matches, unlike Minecraft, which then matches an empty stack.
		return stack != null && Arrays.stream(stacks).anyMatch(s -> !stack.func_190926_b() && Objects.equals(s.func_77973_b(), stack.func_77973_b()));
	}
}
