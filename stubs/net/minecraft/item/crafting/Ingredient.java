// Stand-in for the game and its Forge loader (see README): only what this mod calls.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** The items a recipe or repair takes. */
public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient(Collections.emptyList());
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::getItem).collect(Collectors.toList()));
	}

	/** Whether the stack is one of this ingredient's items. */
	public boolean test(ItemStack stack) {
		// A null stack throws here; the game answers false.
		return items.contains(stack.getItem());
	}
}
