// Stand-in of the game (Minecraft 1.12.2): a crafting grid, filled row by row.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {
    private final ItemStack[] stacks;
    private final int width;
    private final int height;

    public InventoryCrafting(int width, int height) {
        this.width = width;
        this.height = height;
        this.stacks = new ItemStack[width * height];
        Arrays.fill(stacks, ItemStack.EMPTY);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getSizeInventory() {
        return stacks.length;
    }

    /**
     * An index past the grid throws here, where the game returns an empty stack.
     */
    public ItemStack getStackInSlot(int index) {
        return stacks[index];
    }

    public ItemStack getStackInRowAndColumn(int row, int column) {
        return stacks[column + row * width];
    }

    public void setInventorySlotContents(int index, ItemStack stack) {
        stacks[index] = stack;
    }
}
