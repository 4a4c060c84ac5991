// Stand-in of the game (Minecraft 1.12.2): an entity's value of one attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
    void func_111128_a(double baseValue);

    double getAttributeValue();
}
