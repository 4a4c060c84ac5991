// Stand-in of Forge (1.12.2): the event of a world's server starting.
package net.minecraftforge.fml.common.event;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

public class FMLServerStartingEvent extends FMLEvent {
    private final MinecraftServer server;

    public FMLServerStartingEvent(Side side, MinecraftServer server) {
        super(side);
        this.server = server;
    }

    public MinecraftServer getServer() {
        return server;
    }
}
