// Stand-in of the game (Minecraft 1.12.2): what a recipe slot accepts.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
    /** Accepts only an empty slot. */
    public static final Ingredient EMPTY = new Ingredient() {
        @Override
        public boolean apply(ItemStack stack) {
            return stack.isEmpty();
        }
    };

    private final ItemStack[] matchingStacks;

    private Ingredient(ItemStack... matchingStacks) {
        this.matchingStacks = matchingStacks;
    }

    /** Accepts the stacks' items, each in its own metadata (or any, for WILDCARD). */
    public static Ingredient func_193369_a(ItemStack... stacks) {
        return new Ingredient(stacks);
    }

    /** Accepts the item in any metadata. */
    public static Ingredient fromItem(Item item) {
        return new Ingredient(new ItemStack(item, 1, ItemStack.WILDCARD));
    }

    public boolean apply(ItemStack stack) {
        for (ItemStack match : matchingStacks) {
            if (!stack.isEmpty() && match.func_77973_b() == stack.func_77973_b()
                    && (match.getMetadata() == ItemStack.WILDCARD || match.getMetadata() == stack.getMetadata())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean test(ItemStack stack) {
        return apply(stack);
    }

    @Override
    public String toString() {
        return java.util.Arrays.toString(matchingStacks);
    }
}
