// Stand-in of the game (Minecraft 1.12.2): a passive mob that daleks target.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityDonkey extends EntityCreature {
    public EntityDonkey(World world) {
        super(world);
    }
}
