// Stand-in of the game (Minecraft 1.12.2): an item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    private final ItemStack item;

    public EntityItem(World world, double x, double y, double z, ItemStack item) {
        super(world);
        setSize(0.25F, 0.25F);
        setPosition(x, y, z);
        this.item = item;
    }

    public ItemStack getItem() {
        return item;
    }
}
