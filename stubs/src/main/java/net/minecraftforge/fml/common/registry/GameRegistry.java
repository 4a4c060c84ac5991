// Stand-in of Forge (1.12.2): adds shaped and shapeless crafting recipes and smelting.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
    /**
     * Pattern rows, then (char, Item | Block | ItemStack) pairs. An Item or Block key takes any metadata, an
     * ItemStack key only its own; ' ' is an empty slot. A symbol with no key, or a key not in the pattern, fails.
     */
    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
        List<String> rows = new ArrayList<>();
        int index = 0;
        // Forge also accepts a leading Boolean for mirroring and a String[] of rows; either one
        // makes the recipe fail here.
        while (index < params.length && params[index] instanceof String) {
            rows.add((String) params[index++]);
        }
        Map<Character, Ingredient> keys = new HashMap<>();
        for (; index + 1 < params.length; index += 2) {
            keys.put((Character) params[index], ingredientOf(params[index + 1]));
        }
        if (index != params.length || rows.isEmpty()) {
            throw new IllegalArgumentException("Invalid shaped recipe " + name + ": " + Arrays.toString(params));
        }
        int width = rows.get(0).length();
        List<Ingredient> ingredients = new ArrayList<>();
        for (String row : rows) {
            if (row.length() != width) {
                throw new IllegalArgumentException("Invalid shaped recipe " + name + ": rows of unequal width");
            }
            for (char symbol : row.toCharArray()) {
                Ingredient ingredient = symbol == ' ' ? Ingredient.EMPTY : keys.get(symbol);
                if (ingredient == null) {
                    throw new IllegalArgumentException("Pattern references symbol '" + symbol + "' but it's not defined in the key");
                }
                ingredients.add(ingredient);
            }
        }
        for (char symbol : keys.keySet()) {
            if (rows.stream().noneMatch(row -> row.indexOf(symbol) >= 0)) {
                throw new IllegalArgumentException("Key defines symbols that aren't used in pattern: " + symbol);
            }
        }
        // The group argument is dropped here, while Forge keeps it on the recipe.
        CraftingManager.register(name, new ShapedRecipes(width, rows.size(), ingredients, output));
    }

    private static Ingredient ingredientOf(Object key) {
        if (key instanceof Item) {
            return Ingredient.fromItem((Item) key);
        }
        if (key instanceof Block) {
            return Ingredient.func_193369_a(new ItemStack((Block) key, 1, ItemStack.WILDCARD));
        }
        if (key instanceof ItemStack) {
            return Ingredient.func_193369_a((ItemStack) key);
        }
        // Unlike Forge, an Ingredient or an ore dictionary name given as a key fails here.
        throw new IllegalArgumentException("Invalid recipe key: " + key);
    }

    public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
        CraftingManager.register(name, new ShapelessRecipes(Arrays.asList(params), output));
    }

    /** Smelting the item in any metadata gives the output. */
    public static void addSmelting(Item input, ItemStack output, float experience) {
        FurnaceRecipes.instance().addSmeltingRecipe(new ItemStack(input, 1, ItemStack.WILDCARD), output, experience);
    }
}
