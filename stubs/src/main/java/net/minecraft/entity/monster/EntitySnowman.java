// Stand-in of the game (Minecraft 1.12.2): a golem that daleks target.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntitySnowman extends EntityCreature {
    public EntitySnowman(World world) {
        super(world);
    }
}
