// Stand-in of the game (Minecraft 1.12.2): an attribute type.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
    String getName();

    double getDefaultValue();
}
