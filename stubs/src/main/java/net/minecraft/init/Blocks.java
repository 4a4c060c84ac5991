// Stand-in of the game (Minecraft 1.12.2): the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    /**
     * Each block is built here from a name rather than taken from the game's block registry.
     */
    public static final Block field_150350_a = new Block("air");
    public static final Block field_150343_Z = new Block("obsidian");
    public static final Block field_150367_z = new Block("dispenser");
    public static final Block field_150376_bx = new Block("wooden_slab");
    public static final Block field_150480_ab = new Block("fire");
    public static final Block field_190976_dk = new Block("observer");
    public static final Block field_192427_dB = new Block("white_glazed_terracotta");
    public static final Block field_192430_dE = new Block("light_blue_glazed_terracotta");
    public static final Block field_192431_dF = new Block("yellow_glazed_terracotta");
    public static final Block field_192432_dG = new Block("lime_glazed_terracotta");
    public static final Block field_192440_dO = new Block("green_glazed_terracotta");
    public static final Block field_192442_dQ = new Block("black_glazed_terracotta");
}
