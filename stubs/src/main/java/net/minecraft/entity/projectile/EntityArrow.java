// Stand-in of the game (Minecraft 1.12.2): an arrow, shot from its shooter's eyes and moved by its motion each update.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
    public enum PickupStatus {
        DISALLOWED, ALLOWED, CREATIVE_ONLY
    }

    public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
    public Entity field_70250_c;
    private double damage = 2.0D;
    private int knockbackStrength;
    private boolean critical;

    public EntityArrow(World world) {
        super(world);
        setSize(0.5F, 0.5F);
    }

    public EntityArrow(World world, double x, double y, double z) {
        this(world);
        setPosition(x, y, z);
    }

    public EntityArrow(World world, EntityLivingBase shooter) {
        this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
        this.field_70250_c = shooter;
        if (shooter instanceof EntityPlayer) {
            this.field_70251_a = PickupStatus.ALLOWED;
        }
    }

    /** Sets the motion along the normalised direction, spread by the inaccuracy, times the velocity. */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        // Unlike the game, the arrow's yaw and pitch are not turned to face the new motion.
        double length = Math.sqrt(x * x + y * y + z * z);
        motionX = (x / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity;
        motionY = (y / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity;
        motionZ = (z / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // Only moves by the motion; the game's drag, gravity and hits on blocks and entities are
        // left out.
        setPosition(field_70165_t + motionX, field_70163_u + motionY, field_70161_v + motionZ);
    }

    public void func_70239_b(double damage) {
        this.damage = damage;
    }

    public double getDamage() {
        return damage;
    }

    public void func_70240_a(int knockbackStrength) {
        this.knockbackStrength = knockbackStrength;
    }

    public int getKnockbackStrength() {
        return knockbackStrength;
    }

    public void func_70243_d(boolean critical) {
        this.critical = critical;
    }

    public boolean getIsCritical() {
        return critical;
    }
}
