// Stand-in of the game (Minecraft 1.12.2): an AI task; the stand-in keeps tasks and does not run them.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
