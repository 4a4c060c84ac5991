// Stand-in of the game (Minecraft 1.12.2): the task that makes a mob wander at a speed.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
    public final double speed;

    public EntityAIWander(EntityCreature creature, double speed) {
        this.speed = speed;
    }
}
