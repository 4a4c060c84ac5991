// Stand-in of the game (Minecraft 1.12.2): the smelting list, and what a furnace makes of an input.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
    private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
    private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

    public static FurnaceRecipes instance() {
        return INSTANCE;
    }

    public void addSmeltingRecipe(ItemStack input, ItemStack output, float experience) {
        // The game ignores a recipe whose input already smelts; here it is kept, but lookup
        // returns the earlier one.
        smeltingList.put(input, output);
        experienceList.put(output, experience);
    }

    public ItemStack getSmeltingResult(ItemStack stack) {
        for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet()) {
            if (Ingredient.func_193369_a(entry.getKey()).apply(stack)) {
                return entry.getValue();
            }
        }
        return ItemStack.EMPTY;
    }

    public Map<ItemStack, ItemStack> getSmeltingList() {
        return smeltingList;
    }
}
