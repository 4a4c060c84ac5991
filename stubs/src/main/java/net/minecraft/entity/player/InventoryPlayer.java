// Stand-in of the game (Minecraft 1.12.2): a player's inventory: 36 main slots (0 to 8 the hotbar) and the off hand.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final ItemStack[] mainInventory = new ItemStack[36];
    public final ItemStack[] offHandInventory = new ItemStack[1];
    public int currentItem;
    public final EntityPlayer player;

    public InventoryPlayer(EntityPlayer player) {
        this.player = player;
        Arrays.fill(mainInventory, ItemStack.EMPTY);
        Arrays.fill(offHandInventory, ItemStack.EMPTY);
    }

    public ItemStack func_70448_g() {
        return currentItem >= 0 && currentItem < 9 ? mainInventory[currentItem] : ItemStack.EMPTY;
    }

    private ItemStack[] slots() {
        ItemStack[] all = Arrays.copyOf(mainInventory, mainInventory.length + 1);
        all[mainInventory.length] = offHandInventory[0];
        return all;
    }

    private void setSlot(int index, ItemStack stack) {
        if (index < mainInventory.length) {
            mainInventory[index] = stack;
        } else {
            offHandInventory[0] = stack;
        }
    }

    /** Whether a stack of the same item and metadata is anywhere in the inventory. */
    public boolean func_70431_c(ItemStack stack) {
        for (ItemStack slot : slots()) {
            if (!slot.isEmpty() && slot.isItemEqual(stack)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Removes up to removeCount of the item (any item for null, any metadata for -1) and returns how
     * many were removed; a removeCount of 0 only counts them.
     */
    public int func_174925_a(Item item, int meta, int removeCount, Object nbt) {
        int found = 0;
        ItemStack[] slots = slots();
        for (int i = 0; i < slots.length; ++i) {
            ItemStack slot = slots[i];
            if (slot.isEmpty() || item != null && slot.func_77973_b() != item || meta > -1 && slot.getMetadata() != meta) {
                continue;
            }
            int taken = removeCount <= 0 ? slot.getCount() : Math.min(removeCount - found, slot.getCount());
            found += taken;
            if (removeCount != 0) {
                slot.shrink(taken);
                if (slot.isEmpty()) {
                    setSlot(i, ItemStack.EMPTY);
                }
                if (removeCount > 0 && found >= removeCount) {
                    return found;
                }
            }
        }
        return found;
    }

    /** Merges the stack into matching stacks, then into empty slots; true when all of it was taken. */
    public boolean func_70441_a(ItemStack stack) {
        if (stack.isEmpty()) {
            return false;
        }
        for (ItemStack slot : mainInventory) {
            if (slot.isItemEqual(stack) && slot.getCount() < slot.getMaxStackSize()) {
                int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
                slot.setCount(slot.getCount() + moved);
                stack.shrink(moved);
            }
        }
        for (int i = 0; i < mainInventory.length && !stack.isEmpty(); ++i) {
            if (mainInventory[i].isEmpty()) {
                mainInventory[i] = stack.copy();
                stack.setCount(0);
            }
        }
        return stack.isEmpty();
    }

    /** Each tick every stack's item is updated, told whether its slot is the selected one. */
    public void decrementAnimations() {
        for (int i = 0; i < mainInventory.length; ++i) {
            ItemStack stack = mainInventory[i];
            if (!stack.isEmpty()) {
                stack.func_77973_b().func_77663_a(stack, player.field_70170_p, player, i, currentItem == i);
            }
        }
    }
}
