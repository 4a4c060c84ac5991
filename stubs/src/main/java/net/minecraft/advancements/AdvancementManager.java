// Stand-in of the game (Minecraft 1.12.2): the server's advancements, read from each domain's
// assets/<domain>/advancements/<name>.json.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
    private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

    /** The advancement of that id, or null when no file holds it. */
    public Advancement func_192778_a(ResourceLocation id) {
        // Reads each file only on first request and keeps just its criterion names, unlike the
        // game, which loads every advancement up front.
        return advancements.computeIfAbsent(id, AdvancementManager::load);
    }

    private static Advancement load(ResourceLocation id) {
        String path = "/assets/" + id.getResourceDomain() + "/advancements/" + id.getResourcePath() + ".json";
        try (InputStream in = AdvancementManager.class.getResourceAsStream(path)) {
            if (in == null) {
                return null;
            }
            JsonObject json = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            Set<String> criteria = new LinkedHashSet<>();
            for (Map.Entry<String, JsonElement> criterion : json.getAsJsonObject("criteria").entrySet()) {
                criteria.add(criterion.getKey());
            }
            return new Advancement(id, criteria);
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Couldn't read advancement " + id, e);
        }
    }
}
