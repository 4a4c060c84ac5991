// Stand-in of the game (Minecraft 1.12.2): the recipe registry, and the lookup of a crafting grid's result.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class CraftingManager {
    public static final Map<ResourceLocation, IRecipe> REGISTRY = new LinkedHashMap<>();

    public static void register(ResourceLocation name, IRecipe recipe) {
        if (REGISTRY.containsKey(name)) {
            throw new IllegalStateException("Duplicate recipe ignored with ID " + name);
        }
        REGISTRY.put(name, recipe);
    }

    public static ItemStack findMatchingResult(InventoryCrafting grid) {
        for (IRecipe recipe : REGISTRY.values()) {
            if (recipe.matches(grid)) {
                // The game asks the recipe for its result from this grid; here the recipe's fixed
                // output is copied.
                return recipe.getRecipeOutput().copy();
            }
        }
        return ItemStack.EMPTY;
    }
}
