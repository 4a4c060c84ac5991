// Stand-in of the game (Minecraft 1.12.2): a shaped recipe, matched at any offset where it fits, also mirrored.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe {
    private final int width;
    private final int height;
    private final List<Ingredient> ingredients;
    private final ItemStack output;

    public ShapedRecipes(int width, int height, List<Ingredient> ingredients, ItemStack output) {
        this.width = width;
        this.height = height;
        this.ingredients = ingredients;
        this.output = output;
    }

    /**
     * Takes only the grid, unlike the game's recipe, whose matches also receives the World.
     */
    @Override
    public boolean matches(InventoryCrafting inv) {
        for (int i = 0; i <= inv.getWidth() - width; ++i) {
            for (int j = 0; j <= inv.getHeight() - height; ++j) {
                if (checkMatch(inv, i, j, true) || checkMatch(inv, i, j, false)) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean checkMatch(InventoryCrafting inv, int offsetX, int offsetY, boolean mirrored) {
        for (int x = 0; x < inv.getWidth(); ++x) {
            for (int y = 0; y < inv.getHeight(); ++y) {
                int px = x - offsetX;
                int py = y - offsetY;
                Ingredient ingredient = Ingredient.EMPTY;
                if (px >= 0 && py >= 0 && px < width && py < height) {
                    ingredient = ingredients.get((mirrored ? width - px - 1 : px) + py * width);
                }
                if (!ingredient.apply(inv.getStackInRowAndColumn(y, x))) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public ItemStack getRecipeOutput() {
        return output;
    }

    @Override
    public String toString() {
        return "shaped " + width + "x" + height + " " + ingredients + " -> " + output;
    }
}
