// Stand-in of the game (Minecraft 1.12.2): a registry of values by key and numeric id, iterable over its values.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
    private final Map<K, V> byKey = new LinkedHashMap<>();

    public void register(int id, K key, V value) {
        byKey.put(key, value);
    }

    public V func_82594_a(K key) {
        return byKey.get(key);
    }

    @Override
    public Iterator<V> iterator() {
        return byKey.values().iterator();
    }
}
