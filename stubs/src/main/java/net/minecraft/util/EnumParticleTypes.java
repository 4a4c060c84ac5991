// Stand-in of the game (Minecraft 1.12.2): the particle types the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
    LAVA, END_ROD
}
