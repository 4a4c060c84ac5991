// Stand-in of Forge (1.12.2): registers a mod's entities (kept for the launcher to print) and adds their spawns to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
    private static final List<EntityRegistration> registrations = new ArrayList<>();

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
            int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        // Only the loaded mod's own instance is accepted here; Forge also takes the mod id given
        // as a string.
        if (!Loader.isModInstance(mod)) {
            throw new IllegalArgumentException("Can't register entity " + registryName + ": " + mod + " is not a loaded mod");
        }
        if (lookupModSpawn(registryName) != null) {
            throw new IllegalArgumentException("The name " + registryName + " has been registered twice");
        }
        registrations.add(new EntityRegistration(registryName, entityClass, Loader.activeModId() + "." + entityName, id));
    }

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
            int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
            int eggSecondary) {
        registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
        EntityRegistration registration = lookupModSpawn(registryName);
        registration.eggPrimary = eggPrimary;
        registration.eggSecondary = eggSecondary;
    }

    /** Adds the spawn to each biome's list for that creature type, replacing one the class had there. */
    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
            EnumCreatureType typeOfCreature, Biome... biomes) {
        for (Biome biome : biomes) {
            List<Biome.SpawnListEntry> spawns = biome.getSpawnableList(typeOfCreature);
            // Forge updates the first matching entry in place; this stub removes every match and
            // appends a new one, so the entry moves to the end of the list.
            spawns.removeIf(entry -> entry.entityClass == entityClass);
            spawns.add(new Biome.SpawnListEntry(entityClass, weight, min, max));
        }
    }

    public static EntityRegistration lookupModSpawn(ResourceLocation registryName) {
        for (EntityRegistration registration : registrations) {
            if (registration.registryName.equals(registryName)) {
                return registration;
            }
        }
        return null;
    }

    public static List<EntityRegistration> getRegistrations() {
        return registrations;
    }

    public static class EntityRegistration {
        public final ResourceLocation registryName;
        public final Class<? extends Entity> entityClass;
        public final String entityName;
        public final int modId;
        public Integer eggPrimary;
        public Integer eggSecondary;

        EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int modId) {
            this.registryName = registryName;
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.modId = modId;
        }
    }
}
