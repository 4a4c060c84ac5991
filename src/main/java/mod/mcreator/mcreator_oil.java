/*
 * Defines the oil item and the ways it is made. Unlike the gun classes, the item registers itself
 * from its own constructor, so registration happens as soon as the static block field is
 * initialised on first use of this class. load then binds the client model and adds two recipes: a
 * crafting recipe that gives ten oil and a smelting recipe that gives one.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_oil {
    public mcreator_oil()
    {
    }

    public void load(FMLInitializationEvent event)
    {
        if(event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("dlkcft:Oil", "inventory"));
        }
        String recipeName = "dlkcft:oil";
        ResourceLocation group = new ResourceLocation("custom");
        ItemStack recStack = new ItemStack(block, 10);
        // A middle-column pattern in which '4' and '7' are the same item, the upper one at default
        // metadata and the lower one at metadata 1, so the two variants are matched separately.
        GameRegistry.addShapedRecipe(new ResourceLocation(recipeName), group, recStack, new Object[]{" 1 ", " 4 ", " 7 ", '1', Items.field_151120_aE, '4', Items.field_151044_h, '7', new ItemStack(Items.field_151044_h, 1, 1)});
        ItemStack recStack1 = new ItemStack(block, 1);
        // Smelting that same item gives one oil and 1.0 experience per smelt.
        GameRegistry.addSmelting(Items.field_151044_h, recStack1, 1);
    }

    public void registerRenderers()
    {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
    }

    public static Item block = new Itemoil();
    public static Object instance;

    static class Itemoil extends Item
    {

        public Itemoil()
        {
            // Max damage 0 and stack size 64 make oil a plain stackable material. Enchantability
            // 0, use time 0 and mining speed 1 below keep it from acting as a tool or a usable
            // item.
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("oil");
            this.setRegistryName("oil");
            ForgeRegistries.ITEMS.register(this);
            func_77637_a(CreativeTabs.field_78026_f);
        }


        public int func_77619_b()
        {
            return 0;
        }


        public int func_77626_a(ItemStack par1ItemStack)
        {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState state)
        {
            return 1;
        }

    }
}
