/*
 * Adds a single-shot revolver item and its bullet projectile through Forge lifecycle hooks.
 * preInit registers the bullet entity with the next ID from dlkcft.nextEntityID and then the item.
 * load binds the client model and adds the recipe, and registerRenderers draws bullets as the
 * bullet item's sprite. Unlike the machine gun, each right-click fires at most one bullet straight
 * from the click handler, consuming one bullet item unless the shot is free. Bullets remove
 * themselves on touching a non-air block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_revolver {

	public mcreator_revolver()
	{
	}

	public void load(FMLInitializationEvent event)
	{
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("dlkcft:revolver", "inventory"));
		}
		String recipeName = "dlkcft:revolver";
		ResourceLocation group = new ResourceLocation("custom");
		ItemStack recStack = new ItemStack(block, 1);
		// A shaped recipe with an empty top row and left column; '4' and '8' name the same item,
		// and it makes one revolver.
		GameRegistry.addShapedRecipe(new ResourceLocation(recipeName), group, recStack,
				new Object[]{"   ", " 45", " 78",'4', Items.field_191525_da, '5',
						Items.field_151016_H, '7', Items.field_151107_aW,
						'8', Items.field_191525_da});
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// Registers a renderer for this file's own EntityArrowCustom class, drawing it as a flat
		// sprite of the bullet item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), mcreator_bullet1.block, Minecraft.func_71410_x().func_175599_af()));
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
		// Takes the current shared counter value and advances it, so this bullet's ID differs from
		// the machine gun bullet's. Which of the two gets the lower number depends on the order in
		// which the preInit methods are called.
		int entityID = dlkcft.nextEntityID++;
		// Uses the same tracking range 64, frequency 1 and velocity updates as the machine gun
		// bullet.
		EntityRegistry.registerModEntity(new ResourceLocation("dlkcft:entitybulletrevolver"), EntityArrowCustom.class, "entitybulletrevolver", entityID, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	static class ItemGun extends Item
	{	public ItemGun()
		{
			// A maximum of 100 at one point per shot allows about 100 shots, with one gun per
			// stack.
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("revolver");
			this.setRegistryName("revolver");
			func_77637_a(mcreator_weapons1.tab);
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand)
		{

			// The hand is marked in use before the ammo check, so this happens on every click even
			// when no shot follows.
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// A shot is free when the player capability flag is set or the held stack carries the
			// checked enchantment. Otherwise a bullet item must be present in the inventory.
			boolean freeShot = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			if (freeShot||(par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_bullet1.block,1)))) {
				// f = 1 gives a launch speed of 2.0 and a sound pitch of 1/(r*0.4+1.2) + 0.5,
				// about 1.13 to 1.33 for a random r in [0,1).
				float f = 1.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
					entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
					
					entityarrow.func_70243_d(false);
					// Base damage is 5.0, five times the machine gun's, with no knockback and no
					// critical flag.
					entityarrow.func_70239_b(5.0D);
					entityarrow.func_70240_a(0);
					
					{
						// Durability drops by one on both sides for each shot.
						par1ItemStack.func_77972_a(1, par3EntityPlayer);
						int i = (int) par3EntityPlayer.field_70165_t;
						int j = (int) par3EntityPlayer.field_70163_u;
						int k = (int) par3EntityPlayer.field_70161_v;
						par2World.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.firework.blast_far")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

						if (freeShot) {
							// Free shots can be picked up only in creative mode, so they cannot be
							// turned back into ammo.
							entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
						}
						
						else {
							// Removes one bullet item of any metadata, and only for paid shots.
							par3EntityPlayer.field_71071_by.func_174925_a(mcreator_bullet1.block, -1, 1, null);
						}
						
						// Only the non-client world spawns the bullet, so no duplicate appears on
						// the client.
						if (!par2World.field_72995_K) {
							par2World.func_72838_d(entityarrow);
						}
						
						if (par3EntityPlayer instanceof EntityPlayerMP) {
							// The advancement trigger fires for every server-side shot.
							mcreator_achievment2.trigger.triggerAdvancement((EntityPlayerMP) par3EntityPlayer);
						}
					}
				}
				// Returns SUCCESS with the held stack whether or not a bullet was fired, so a
				// click without ammo is still reported as handled.
				return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
			}

		public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			// Shows the bow pose while the hand is in use.
			return EnumAction.BOW;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow
	{

		public EntityArrowCustom(World worldIn)
		{
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z)
		{
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
		{
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity)
		{
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_()
		{
			// The parent tick moves the bullet and handles hits before the contact check runs.
			super.func_70071_h_();
			// Floors the bounding-box minimum corner plus 0.001, so 4.9995 becomes cell 5, and
			// then tests that cell and its six face neighbours.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;

			// remove the bullet once it is in or next to any non-air block
			if (getBlock(world, i, j, k) != (Blocks.field_150350_a)||(getBlock(world, i, j-1, k) != (Blocks.field_150350_a))||(getBlock(world, i, j+1, k) != (Blocks.field_150350_a))||(getBlock(world, i+1, j, k) != (Blocks.field_150350_a))||(getBlock(world, i-1, j, k) != (Blocks.field_150350_a))||(getBlock(world, i, j, k+1) != (Blocks.field_150350_a))||(getBlock(world, i, j, k-1) != (Blocks.field_150350_a)))
			{
				// Removal also triggers for a block that is only adjacent to the corner cell, so
				// bullets skimming the ground vanish quickly.
				world.func_72900_e(this);
			}
		}

		/**
		 * Resolves the block at integer coordinates through its block state.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i,j,k)).func_177230_c();
		}
	}
	

	/**
	 * Mod object passed to entity registration in preInit; this class never assigns it.
	 */
	public static Object instance;

	/**
	 * The single revolver item, created when the class loads and shared by registration, model
	 * binding and the recipe.
	 */
	public static Item block = new ItemGun();
}
