// Stand-in of Forge (1.12.2): the launcher. It does Forge's part and no more: given the @Mod class and a side, it
// constructs the mod, fills its @Mod.Instance and @SidedProxy fields, fires its pre-init, init and server starting
// handlers, and prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    private static String activeModId = "minecraft";
    private static Object modInstance;
    private static MinecraftServer server;

    /** Usage: Loader <@Mod class> [client|server] */
    public static void main(String[] args) throws Exception {
        Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
        load(args[0], side);
        printRegistered();
    }

    public static Object load(String modClassName, Side side) throws Exception {
        Class<?> modClass = Class.forName(modClassName);
        activeModId = modClass.getAnnotation(Mod.class).modid();
        Minecraft minecraft = side == Side.CLIENT ? new Minecraft() : null;
        modInstance = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            field.setAccessible(true);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(modInstance, modInstance);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            // Any annotated field is filled here, static or not; Forge refuses a @SidedProxy field
            // that is not static.
            if (proxy != null) {
                String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(modInstance, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
            }
        }
        fire(new FMLPreInitializationEvent(side));
        if (minecraft != null) {
            minecraft.init();
        }
        fire(new FMLInitializationEvent(side));
        // Unlike Forge, no post-initialization or load-complete event fires before this, and the
        // server starts as part of loading rather than when a world opens.
        server = new MinecraftServer();
        fire(new FMLServerStartingEvent(side, server));
        return modInstance;
    }

    private static void fire(FMLEvent event) throws Exception {
        for (Method method : modInstance.getClass().getMethods()) {
            // Only public methods are found, and a handler with no parameters throws here; Forge
            // also calls non-public handlers.
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(modInstance, event);
            }
        }
    }

    /** The id of the mod being loaded, the domain of a registry name given without one. */
    public static String activeModId() {
        return activeModId;
    }

    public static boolean isModInstance(Object mod) {
        return mod != null && mod == modInstance;
    }

    /** The server that started with the mod loaded. */
    public static MinecraftServer getServer() {
        return server;
    }

    private static void printRegistered() {
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            System.out.println("item " + item.getRegistryName() + " (" + item.getUnlocalizedName() + ", tab "
                    + (item.getCreativeTab() == null ? "none" : item.getCreativeTab().getTabLabel()) + ")");
        }
        CraftingManager.REGISTRY.forEach((name, recipe) -> System.out.println("recipe " + name + ": " + recipe));
        for (Map.Entry<ItemStack, ItemStack> smelting : FurnaceRecipes.instance().getSmeltingList().entrySet()) {
            System.out.println("smelting " + smelting.getKey() + " -> " + smelting.getValue());
        }
        if (Minecraft.func_71410_x() != null) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().forEach((item, models) -> {
                for (Map.Entry<Integer, ModelResourceLocation> model : models.entrySet()) {
                    System.out.println("model " + item + "@" + model.getKey() + " -> " + model.getValue());
                }
            });
        }
        for (EntityRegistry.EntityRegistration entity : EntityRegistry.getRegistrations()) {
            System.out.println("entity " + entity.registryName + " id " + entity.modId + " (" + entity.entityClass.getName() + ")"
                    + (entity.eggPrimary == null ? "" : String.format(" egg #%06x #%06x", entity.eggPrimary, entity.eggSecondary)));
            for (EnumCreatureType type : EnumCreatureType.values()) {
                List<String> biomes = new ArrayList<>();
                String spawn = null;
                for (Biome biome : Biome.field_185377_q) {
                    for (Biome.SpawnListEntry entry : biome.getSpawnableList(type)) {
                        if (entry.entityClass == entity.entityClass) {
                            biomes.add(biome.getBiomeName());
                            spawn = "weight " + entry.itemWeight + ", groups of " + entry.minGroupCount + " to " + entry.maxGroupCount;
                        }
                    }
                }
                if (spawn != null) {
                    System.out.println("spawn " + entity.registryName + " as " + type + ", " + spawn + ", in " + biomes);
                }
            }
        }
        RenderingRegistry.getRenderers().forEach((entityClass, renderer) ->
                System.out.println("renderer " + entityClass.getName() + " -> " + renderer.getClass().getName()));
    }
}
