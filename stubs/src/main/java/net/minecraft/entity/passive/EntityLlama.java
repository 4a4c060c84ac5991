// Stand-in of the game (Minecraft 1.12.2): a passive mob that daleks target.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityLlama extends EntityCreature {
    public EntityLlama(World world) {
        super(world);
    }
}
