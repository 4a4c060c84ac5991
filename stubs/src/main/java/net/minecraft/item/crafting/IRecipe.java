// Stand-in of the game (Minecraft 1.12.2): a crafting recipe.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;

public interface IRecipe {
    boolean matches(InventoryCrafting inv);

    ItemStack getRecipeOutput();
}
