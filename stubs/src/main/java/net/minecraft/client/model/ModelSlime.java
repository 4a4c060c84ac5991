// Stand-in of the game (Minecraft 1.12.2): the slime model, one cube; drawing does nothing.
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
    public ModelSlime(int size) {
        new ModelRenderer(this, 0, size).func_78789_a(-4.0F, 16.0F, -4.0F, 8, 8, 8);
    }
}
