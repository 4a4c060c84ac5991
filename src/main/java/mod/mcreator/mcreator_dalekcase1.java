/*
 * Defines a stackable crafting item and its recipe. The static field block creates the item when
 * the class is initialized; the item's constructor registers it with ForgeRegistries.ITEMS and
 * puts it in mcreator_dalekcasing.tab, so that tab must exist first. load then binds the inventory
 * model on the client and adds a shaped recipe that yields 10 items.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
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

public class mcreator_dalekcase1
{    
	
	public mcreator_dalekcase1(){}	 
	/**
	 * The model binding for metadata 0 runs on the client only, while the recipe is added on both
	 * sides.
	 */
	public void load(FMLInitializationEvent event)
	{if (event.getSide() == Side.CLIENT) {Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("dlkcft:Dalekcase1", "inventory"));}  
		// The grid characters 0 to 8 each map to one ingredient in row order, and six of the nine
		// slots take mcreator_dalekaniumitem.block.
		GameRegistry.addShapedRecipe(new ResourceLocation("dlkcft:dalekcase1"), new ResourceLocation("custom"), new ItemStack(block,10), new Object[] {"012", "345", "678", '0', mcreator_dalekaniumitem.block, '1', Blocks.field_190976_dk, '2', mcreator_dalekaniumitem.block, '3', mcreator_dalekaniumitem.block, '4', Items.field_185159_cQ, '5', mcreator_dalekaniumitem.block, '6', mcreator_dalekaniumitem.block, '7', Items.field_151143_au, '8', mcreator_dalekaniumitem.block, });
}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
  {}
	
	public void preInit(FMLPreInitializationEvent event)
	{}
	public void registerRenderers() {}
	  /**
	   * Holds an Item despite its name and is created once, when the class initializes.
	   */
	  public static Item block=new Itemdalekcase1();
	  public static Object instance;
static class Itemdalekcase1 extends Item
	  {
	    public Itemdalekcase1()
	    {
	      func_77656_e(0);
	      // Allows stacks of up to 64.
	      field_77777_bU = 64;
	      func_77655_b("dalekcase1");
	      setRegistryName("dalekcase1");
	      ForgeRegistries.ITEMS.register(this);
	      func_77637_a(mcreator_dalekcasing.tab);
	    }
	    
	    /**
	     * These overrides return fixed values for every stack: 0, then 0, then 1 for every block
	     * state.
	     */
	    @Override
	    public int func_77619_b()
	    {
	      return 0;
	    }
	    
	    @Override
	    public int func_77626_a(ItemStack par1ItemStack)
	    {
	      return 0;
	    }
	    
	    @Override
	    public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
	    {
	      return 1;
	    }
	  }
	  }
