// Stand-in of the game (Minecraft 1.12.2): the math helpers the mod calls.
package net.minecraft.util.math;

import java.util.UUID;

public class MathHelper {
    public static UUID func_188210_a() {
        return UUID.randomUUID();
    }

    public static int func_76128_c(double value) {
        return (int) Math.floor(value);
    }

    public static float func_76133_a(double value) {
        return (float) Math.sqrt(value);
    }
}
