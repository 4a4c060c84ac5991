// Stand-in of the game (Minecraft 1.12.2): a block type, with its default state and its item.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Block {
    private final ResourceLocation registryName;
    private final IBlockState defaultState = () -> this;
    final Item item;

    public Block(String name) {
        this.registryName = new ResourceLocation(name);
        // Every block gets an item here; the game makes and registers ItemBlocks apart.
        this.item = new ItemBlock(this);
    }

    public IBlockState func_176223_P() {
        return defaultState;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }

    public static Item itemOf(Block block) {
        return block.item;
    }

    @Override
    public String toString() {
        return "Block{" + registryName + "}";
    }
}
