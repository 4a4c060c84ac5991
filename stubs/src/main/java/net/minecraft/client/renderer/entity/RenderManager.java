// Stand-in of the game (Minecraft 1.12.2): the entity render manager that renderers are made with.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
