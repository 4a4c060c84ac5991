// Stand-in of the game (Minecraft 1.12.2): a player on the server, with its server and its advancements.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
    public final MinecraftServer field_71133_b;
    private final PlayerAdvancements advancements = new PlayerAdvancements();

    public EntityPlayerMP(MinecraftServer server, World world) {
        super(world);
        this.field_71133_b = server;
    }

    public PlayerAdvancements func_192039_O() {
        return advancements;
    }
}
