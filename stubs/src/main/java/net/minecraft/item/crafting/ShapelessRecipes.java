// Stand-in of the game (Minecraft 1.12.2): a shapeless recipe, its ingredients in any slots.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe {
    private final List<Ingredient> ingredients;
    private final ItemStack output;

    public ShapelessRecipes(List<Ingredient> ingredients, ItemStack output) {
        this.ingredients = ingredients;
        this.output = output;
    }

    @Override
    public boolean matches(InventoryCrafting inv) {
        List<Ingredient> left = new ArrayList<>(ingredients);
        for (int i = 0; i < inv.getSizeInventory(); ++i) {
            ItemStack stack = inv.getStackInSlot(i);
            if (stack.isEmpty()) {
                continue;
            }
            Ingredient found = null;
            // The first ingredient that accepts the stack takes it, with no backtracking; the game
            // searches for a full pairing, so overlapping ingredients can fail here that craft
            // there.
            for (Ingredient ingredient : left) {
                if (ingredient.apply(stack)) {
                    found = ingredient;
                    break;
                }
            }
            if (found == null) {
                return false;
            }
            left.remove(found);
        }
        return left.isEmpty();
    }

    @Override
    public ItemStack getRecipeOutput() {
        return output;
    }

    @Override
    public String toString() {
        return "shapeless " + ingredients + " -> " + output;
    }
}
