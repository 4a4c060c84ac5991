// Stand-in of the game (Minecraft 1.12.2): a sound, and the registry of the game's sounds that the mod asks for.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
    public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
    private static int nextId = 0;

    static {
        for (String name : new String[]{"entity.arrow.shoot", "entity.firework.blast_far", "entity.firework.launch",
                "entity.generic.death", "entity.generic.hurt", "entity.lightning.thunder", "entity.splash_potion.throw"}) {
            ResourceLocation location = new ResourceLocation(name);
            field_187505_a.register(nextId++, location, new SoundEvent(location));
        }
    }

    private final ResourceLocation soundName;

    public SoundEvent(ResourceLocation soundName) {
        this.soundName = soundName;
    }

    public ResourceLocation getSoundName() {
        return soundName;
    }
}
