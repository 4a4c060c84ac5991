// Stand-in of the game (Minecraft 1.12.2): one part of a model; it keeps its boxes, drawing does nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    /**
     * Holds raw corner-and-size arrays, where the game keeps ModelBox objects.
     */
    public final List<float[]> cubeList = new ArrayList<>();
    public final int textureOffsetX;
    public final int textureOffsetY;
    public float textureWidth = 64.0F;
    public float textureHeight = 32.0F;
    public float rotationPointX;
    public float rotationPointY;
    public float rotationPointZ;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
        model.boxList.add(this);
    }

    /** A box from its corner and its whole-number size. */
    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        cubeList.add(new float[]{x, y, z, width, height, depth});
        return this;
    }

    public void func_78793_a(float x, float y, float z) {
        this.rotationPointX = x;
        this.rotationPointY = y;
        this.rotationPointZ = z;
    }

    public ModelRenderer func_78787_b(int width, int height) {
        this.textureWidth = width;
        this.textureHeight = height;
        return this;
    }

    /**
     * Draws nothing, unlike the game, which renders the boxes.
     */
    public void func_78785_a(float scale) {
    }
}
