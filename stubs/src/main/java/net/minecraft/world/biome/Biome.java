// Stand-in of the game (Minecraft 1.12.2): a biome with its spawn lists, and a registry of some of the game's biomes.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
    public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

    static {
        // Only ten biomes are registered, under the game's own ids; the game registers many more,
        // so a loop over this registry sees fewer.
        String[] names = {"ocean", "plains", "desert", "extreme_hills", "forest", "taiga", "swampland", "river", "hell", "sky"};
        for (int id = 0; id < names.length; ++id) {
            field_185377_q.register(id, new ResourceLocation(names[id]), new Biome(names[id]));
        }
    }

    private final String biomeName;
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

    public Biome(String biomeName) {
        this.biomeName = biomeName;
    }

    public String getBiomeName() {
        return biomeName;
    }

    public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
        return spawnLists.computeIfAbsent(type, t -> new ArrayList<>());
    }

    public static class SpawnListEntry {
        public final Class<? extends EntityLiving> entityClass;
        public final int itemWeight;
        public final int minGroupCount;
        public final int maxGroupCount;

        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
            this.entityClass = entityClass;
            this.itemWeight = weight;
            this.minGroupCount = minGroupCount;
            this.maxGroupCount = maxGroupCount;
        }
    }
}
