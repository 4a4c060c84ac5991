// Stand-in of the game (Minecraft 1.12.2): a stack of an item, with its count, metadata (its damage) and enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
    /** The metadata that stands for any metadata. */
    public static final int WILDCARD = 32767;

    private final Item item;
    private int count;
    private int itemDamage;
    private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.count = count;
        this.itemDamage = Math.max(meta, 0);
    }

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int count) {
        this(block, count, 0);
    }

    public ItemStack(Block block, int count, int meta) {
        this(Item.getItemFromBlock(block), count, meta);
    }

    public Item func_77973_b() {
        return item;
    }

    /**
     * A stack of the air item is not empty here, unlike the game.
     */
    public boolean isEmpty() {
        return item == null || count <= 0;
    }

    public int getCount() {
        return isEmpty() ? 0 : count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void shrink(int amount) {
        count -= amount;
    }

    public int getMetadata() {
        return itemDamage;
    }

    public int getItemDamage() {
        return itemDamage;
    }

    public int getMaxDamage() {
        return item.getMaxDamage();
    }

    public int getMaxStackSize() {
        return item.getItemStackLimit();
    }

    public boolean isItemStackDamageable() {
        return !isEmpty() && item.getMaxDamage() > 0;
    }

    /** Adds damage, except for a creative player; past its max damage the stack breaks. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        // Unlike the game, Unbreaking never skips damage, and breaking shows no effect and counts
        // no stat.
        if (!isItemStackDamageable()
                || entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
            return;
        }
        itemDamage += amount;
        if (itemDamage > getMaxDamage()) {
            shrink(1);
            itemDamage = 0;
        }
    }

    public void addEnchantment(Enchantment enchantment, int level) {
        // Replaces the level of an enchantment already on the stack; the game appends another
        // entry.
        enchantments.put(enchantment, level);
    }

    public Map<Enchantment, Integer> getEnchantments() {
        return enchantments;
    }

    /** Same item and metadata. */
    public boolean isItemEqual(ItemStack other) {
        return !other.isEmpty() && item == other.item && itemDamage == other.itemDamage;
    }

    public ItemStack copy() {
        ItemStack copy = new ItemStack(item, count, itemDamage);
        copy.enchantments.putAll(enchantments);
        return copy;
    }

    @Override
    public String toString() {
        return isEmpty() ? "empty" : count + "x" + item + (itemDamage == 0 ? "" : "@" + itemDamage);
    }
}
