// Stand-in of the game (Minecraft 1.12.2): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * Each is a plain Item with a stack limit of 64 and no max damage, unlike the game's shield,
     * minecart and lava bucket.
     */
    public static final Item field_151007_F = vanilla("string");
    public static final Item field_151016_H = vanilla("gunpowder");
    public static final Item field_151032_g = vanilla("arrow");
    public static final Item field_151042_j = vanilla("iron_ingot");
    public static final Item field_151044_h = vanilla("coal");
    public static final Item field_151107_aW = vanilla("repeater");
    public static final Item field_151120_aE = vanilla("reeds");
    public static final Item field_151121_aF = vanilla("paper");
    public static final Item field_151132_bS = vanilla("comparator");
    public static final Item field_151137_ax = vanilla("redstone");
    public static final Item field_151143_au = vanilla("minecart");
    public static final Item field_151145_ak = vanilla("flint");
    public static final Item field_185159_cQ = vanilla("shield");
    public static final Item field_191525_da = vanilla("iron_nugget");
    public static final Item LAVA_BUCKET = vanilla("lava_bucket");

    private static Item vanilla(String name) {
        return new Item().setRegistryName("minecraft:" + name);
    }
}
