// Stand-in of the game (Minecraft 1.12.2): the kinds of natural spawns.
package net.minecraft.entity;

public enum EnumCreatureType {
    MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
