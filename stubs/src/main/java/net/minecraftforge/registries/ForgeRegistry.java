// Stand-in of Forge (1.12.2): a registry of objects by their registry names; one name or one object twice fails.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

/**
 * Keeps only a name-to-object map and gives no entry a numeric id, whereas Forge's registry also
 * assigns each entry an integer id.
 */
public class ForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    private final Function<V, ResourceLocation> nameOf;

    public ForgeRegistry(Function<V, ResourceLocation> nameOf) {
        this.nameOf = nameOf;
    }

    public void register(V value) {
        ResourceLocation name = nameOf.apply(value);
        if (name == null) {
            throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
        }
        if (entries.containsKey(name)) {
            throw new IllegalArgumentException("The name " + name + " has been registered twice");
        }
        if (entries.containsValue(value)) {
            throw new IllegalArgumentException("The object " + value + " has been registered twice");
        }
        entries.put(name, value);
    }

    public V getValue(ResourceLocation name) {
        return entries.get(name);
    }

    public Collection<V> getValuesCollection() {
        return entries.values();
    }
}
