// Stand-in of Forge (1.12.2): the client's renderer for each entity class, kept for the launcher to print.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
    private static final Map<Class<? extends Entity>, Render<?>> entityRenderers = new LinkedHashMap<>();

    public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, Render<? super T> renderer) {
        entityRenderers.put(entityClass, renderer);
    }

    public static Map<Class<? extends Entity>, Render<?>> getRenderers() {
        return entityRenderers;
    }
}
