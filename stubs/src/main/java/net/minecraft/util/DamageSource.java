// Stand-in of the game (Minecraft 1.12.2): what an entity was hurt by.
package net.minecraft.util;

public class DamageSource {
    public static final DamageSource GENERIC = new DamageSource("generic");
    public final String damageType;

    public DamageSource(String damageType) {
        this.damageType = damageType;
    }
}
