// Stand-in of the game (Minecraft 1.12.2): an explosion, kept as where it was and how strong.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
    public final Entity exploder;
    public final double x;
    public final double y;
    public final double z;
    public final float size;
    public final boolean damagesTerrain;

    public Explosion(Entity exploder, double x, double y, double z, float size, boolean damagesTerrain) {
        this.exploder = exploder;
        this.x = x;
        this.y = y;
        this.z = z;
        this.size = size;
        this.damagesTerrain = damagesTerrain;
    }
}
