// Stand-in of the game (Minecraft 1.12.2): an entity in a world, with its position, motion, rotation and box.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double motionX;
    public double motionY;
    public double motionZ;
    public float rotationYaw;
    public float rotationPitch;
    public float width = 0.6F;
    public float height = 1.8F;
    public boolean isDead;
    protected boolean field_70178_ae;
    protected Random rand = new Random();
    private int fire;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public void setPosition(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    protected void setSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public AxisAlignedBB func_174813_aQ() {
        double half = width / 2.0D;
        return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half,
                field_70165_t + half, field_70163_u + height, field_70161_v + half);
    }

    /**
     * Does nothing here; the game moves, burns and ages the entity each tick.
     */
    public void func_70071_h_() {
    }

    public void setDead() {
        this.isDead = true;
    }

    public void func_70100_b_(EntityPlayer player) {
    }

    public void func_70077_a(EntityLightningBolt lightningBolt) {
        // Only sets fire; the game also deals five damage first.
        func_70015_d(8);
    }

    public void func_180430_e(float distance, float damageMultiplier) {
    }

    public float func_70047_e() {
        return height * 0.85F;
    }

    /** The unit vector the entity faces, from its yaw and pitch in degrees. */
    public Vec3d func_70040_Z() {
        double yaw = Math.toRadians(-rotationYaw) - Math.PI;
        double pitch = Math.toRadians(-rotationPitch);
        double horizontal = -Math.cos(pitch);
        return new Vec3d(Math.sin(yaw) * horizontal, Math.sin(pitch), Math.cos(yaw) * horizontal);
    }

    public void func_70015_d(int seconds) {
        // The game has no immunity check here and cuts time for fire protection.
        if (!field_70178_ae) {
            fire = Math.max(fire, seconds * 20);
        }
    }

    public EntityItem func_145779_a(Item item, int size) {
        return entityDropItem(new ItemStack(item, size, 0), 0.0F);
    }

    public EntityItem entityDropItem(ItemStack stack, float offsetY) {
        if (stack.isEmpty()) {
            return null;
        }
        // No pickup delay is set, unlike the game.
        EntityItem entityItem = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        field_70170_p.func_72838_d(entityItem);
        return entityItem;
    }
}
