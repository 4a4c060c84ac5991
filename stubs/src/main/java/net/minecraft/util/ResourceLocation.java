// Stand-in of the game (Minecraft 1.12.2): a "domain:path" name, lower-cased; no domain means "minecraft".
package net.minecraft.util;

public class ResourceLocation {
    protected final String domain;
    protected final String path;

    public ResourceLocation(String name) {
        int colon = name.indexOf(':');
        // Lower-casing uses the default locale here, unlike the game's Locale.ROOT, and an empty
        // domain stays empty instead of becoming minecraft.
        this.domain = colon < 0 ? "minecraft" : name.substring(0, colon).toLowerCase();
        this.path = (colon < 0 ? name : name.substring(colon + 1)).toLowerCase();
    }

    public ResourceLocation(String domain, String path) {
        this(domain + ":" + path);
    }

    public String getResourceDomain() {
        return domain;
    }

    public String getResourcePath() {
        return path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return domain + ":" + path;
    }
}
