// Stand-in of the game (Minecraft 1.12.2): the task that makes a ranged mob shoot at its target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
    public final IRangedAttackMob rangedAttackEntityHost;
    public final double entityMoveSpeed;
    public final int attackInterval;
    public final float maxAttackDistance;

    public EntityAIAttackRanged(IRangedAttackMob attacker, double moveSpeed, int attackInterval, float maxAttackDistance) {
        if (!(attacker instanceof EntityLivingBase)) {
            throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
        }
        this.rangedAttackEntityHost = attacker;
        this.entityMoveSpeed = moveSpeed;
        this.attackInterval = attackInterval;
        // Kept as given; the game stores the square of this distance.
        this.maxAttackDistance = maxAttackDistance;
    }
}
