/*
 * Adds one shapeless crafting recipe during load that turns nine shattered obsidian items from
 * mcreator_shatteredobsidian into a single vanilla block, named dlkcft:obsidianrecipe2 in the
 * custom group. The other lifecycle hooks do nothing, and no item or entity of its own is
 * registered here.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidianrecipe2 {

	public mcreator_obsidianrecipe2()
	{
	}

	public void load(FMLInitializationEvent event)
	{
		String recipeName = "dlkcft:obsidianrecipe2";
		ResourceLocation group = new ResourceLocation("custom");
		ItemStack recStack = new ItemStack(Blocks.field_150343_Z, 1);
		// There are nine separate one-item ingredients, so every slot of the 3x3 grid must hold
		// one shattered obsidian for the recipe to match. With fewer items it does not match, and
		// positions in the grid do not matter.
		GameRegistry.addShapelessRecipe(new ResourceLocation(recipeName), group, recStack, Ingredient.func_193369_a(new ItemStack(mcreator_shatteredobsidian.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_shatteredobsidian.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_shatteredobsidian.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_shatteredobsidian.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_shatteredobsidian.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_shatteredobsidian.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_shatteredobsidian.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_shatteredobsidian.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_shatteredobsidian.block, 1)));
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
		// No fuel value for any item.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public static Object instance;

}
