// Stand-in of the game (Minecraft 1.12.2): the game client; it exists on the client only, and its renderers from init on.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
    private static Minecraft instance;
    private RenderManager renderManager;
    private RenderItem renderItem;

    /** Started by the game client before the mods load; a dedicated server has none. */
    public Minecraft() {
        instance = this;
    }

    /** Builds the renderers, between the mods' pre-init and init. */
    public void init() {
        renderItem = new RenderItem();
        renderManager = new RenderManager();
    }

    public static Minecraft func_71410_x() {
        return instance;
    }

    public RenderItem func_175599_af() {
        return renderItem;
    }

    public RenderManager func_175598_ae() {
        return renderManager;
    }
}
