// Stand-in of the game (Minecraft 1.12.2): a hostile mob that daleks target.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEvoker extends EntityMob {
    public EntityEvoker(World world) {
        super(world);
    }
}
