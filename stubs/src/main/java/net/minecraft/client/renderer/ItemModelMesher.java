// Stand-in of the game (Minecraft 1.12.2): keeps the model bound to each item and metadata.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
    private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<>();

    /**
     * Only records the location; the game also fetches and caches the baked model.
     */
    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        locations.computeIfAbsent(item, i -> new LinkedHashMap<>()).put(meta, location);
    }

    public ModelResourceLocation getLocation(Item item, int meta) {
        return locations.getOrDefault(item, new LinkedHashMap<>()).get(meta);
    }

    public Map<Item, Map<Integer, ModelResourceLocation>> getLocations() {
        return locations;
    }
}
