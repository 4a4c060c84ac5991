// Stand-in of the game (Minecraft 1.12.2): a kind of zombie that daleks target.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombieVillager extends EntityZombie {
    public EntityZombieVillager(World world) {
        super(world);
    }
}
