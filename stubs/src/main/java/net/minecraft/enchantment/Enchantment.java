// Stand-in of the game (Minecraft 1.12.2): an enchantment type.
package net.minecraft.enchantment;

public class Enchantment {
    private final String name;

    public Enchantment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
