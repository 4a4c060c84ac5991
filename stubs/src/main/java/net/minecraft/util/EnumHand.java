// Stand-in of the game (Minecraft 1.12.2): the two hands.
package net.minecraft.util;

public enum EnumHand {
    MAIN_HAND, OFF_HAND
}
