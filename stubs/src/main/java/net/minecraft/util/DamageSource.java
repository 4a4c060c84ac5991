// Stand-in of the game (Minecraft 1.12.2): what an entity was hurt by.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
    public static final DamageSource GENERIC = new DamageSource("generic");
    public final String damageType;
    private Entity trueSource;

    public DamageSource(String damageType) {
        this.damageType = damageType;
    }

    /** The damage a player deals. */
    public static DamageSource func_76365_a(EntityPlayer player) {
        DamageSource source = new DamageSource("player");
        source.trueSource = player;
        return source;
    }

    /** The entity that caused the damage, or null. */
    public Entity func_76346_g() {
        return trueSource;
    }
}
