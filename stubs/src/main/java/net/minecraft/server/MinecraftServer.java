// Stand-in of the game (Minecraft 1.12.2): a running server, with its advancements.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

public class MinecraftServer {
    private final AdvancementManager advancementManager = new AdvancementManager();

    public AdvancementManager func_191949_aK() {
        return advancementManager;
    }
}
