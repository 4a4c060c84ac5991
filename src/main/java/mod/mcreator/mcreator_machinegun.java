/*
 * Adds a held automatic gun and its bullet projectile through Forge lifecycle hooks. preInit
 * registers the bullet entity under an ID taken from the shared dlkcft.nextEntityID counter, then
 * registers the single ItemGun held in block. load binds the gun's inventory model on the client
 * and adds its crafting recipe, and registerRenderers draws bullets as the bullet item's sprite. A
 * right-click only marks the hand as in use; the per-tick inventory update then fires one
 * EntityArrowCustom each tick while that stack stays in use and selected, spending a bullet item
 * unless the shot is free. Each bullet removes itself once it touches a non-air block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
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

public class mcreator_machinegun {

	public mcreator_machinegun()
	{
	}

	public void load(FMLInitializationEvent event)
	{
		// The Minecraft client singleton exists only on the client, so a dedicated server skips
		// the model binding, while the recipe below is added on both sides.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("dlkcft:machinegun", "inventory"));
		}
		String recipeName = "dlkcft:machinegun";
		ResourceLocation group = new ResourceLocation("custom");
		ItemStack recStack = new ItemStack(block, 1);
		// Shaped 3x3 pattern with an empty top row; '3' and '6' name the same item, and the result
		// is one gun.
		GameRegistry.addShapedRecipe(new ResourceLocation(recipeName), group, recStack,
				new Object[]{"   ", "345", "678",'3', Items.field_151042_j, '4',
						Items.field_151016_H, '5', Items.field_151107_aW,
						'6', Items.field_151042_j, '7',
						Items.field_151132_bS, '8', Blocks.field_150376_bx});
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// Bullets render as a flat sprite of the bullet item. The class registered here is this
		// file's own nested EntityArrowCustom, which is distinct from the revolver's class of the
		// same simple name.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), mcreator_bullet1.block, Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Returning 0 gives this item no fuel value for any stack passed in.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// The post-increment takes the current counter value and then advances it, so the next
		// element that registers an entity gets the following ID; for example, a counter of 4
		// gives this bullet ID 4 and leaves 5.
		int entityID = dlkcft.nextEntityID++;
		// Registered with tracking range 64, update frequency 1 and velocity updates on, so
		// clients receive the fast bullet's motion every tick.
		EntityRegistry.registerModEntity(new ResourceLocation("dlkcft:entitybulletmachinegun"), EntityArrowCustom.class, "dlkcft:entitybulletmachinegun", entityID, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * One shared instance serves every stack, so a stack fires only while its holder is using it.
	 */
	static class ItemGun extends Item
	{	public ItemGun()
		{
			// Each shot damages the stack by 1, so a maximum of 300 allows about 300 shots. Stack
			// size 1 keeps every gun in its own stack, which the identity check in the update tick
			// relies on.
			func_77656_e(300);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("machinegun");
			this.setRegistryName("machinegun");
			func_77637_a(mcreator_weapons1.tab);
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			// The long maximum use time keeps the stack in use, and so firing, for as long as the
			// button is held, instead of the use ending after a few ticks.
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand)
		{

			ActionResult<ItemStack> ar = super.func_77659_a(par2World, par3EntityPlayer, hand);
			// Starting the use keeps the hand active on this stack until the button is released;
			// bullets are fired from the update tick.
			par3EntityPlayer.func_184598_c(hand);
			return ar;

		}

		/**
		 * Runs every tick for each stack in an inventory, so while its holder uses this stack it
		 * fires one bullet per tick.
		 */
		public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity entity, int itemSlot, boolean isSelected)
		{
			EntityPlayer par3EntityPlayer = (EntityPlayer) entity;
			// f sets the launch speed to f*2 = 7.0 and adds f*0.5 = 1.75 to the sound pitch.
			float f = 3.5F;
			// A shot is free when the player capability flag is set or the stack carries the
			// checked enchantment at any level. Free shots skip the ammo check and cost no bullet.
			boolean freeShot = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// Fires only while the player uses this very stack, with ammo or free shots, and only
			// while the selected item is this gun.
			if (par3EntityPlayer.func_184607_cu() == par1ItemStack&&(freeShot|| par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_bullet1.block,1))) && par3EntityPlayer.field_71071_by.func_70448_g()!= null && par3EntityPlayer.field_71071_by.func_70448_g().func_77973_b() == mcreator_machinegun.block) {
					EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
					// Bullets leave along the player's look vector at 7.0 with zero inaccuracy, so
					// consecutive bullets follow the same line while the aim is held still.
					entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
					
					entityarrow.func_70243_d(false);
					// Base damage is 1.0 with no knockback and no critical flag; the revolver uses
					// 5.0 for its slower single shots.
					entityarrow.func_70239_b(1.0D);
					entityarrow.func_70240_a(0);
					
					{
						// Each bullet costs one durability point, whether or not the shot was
						// free.
						par1ItemStack.func_77972_a(1, par3EntityPlayer);

						int i = (int) par3EntityPlayer.field_70165_t;
						int j = (int) par3EntityPlayer.field_70163_u;
						int k = (int) par3EntityPlayer.field_70161_v;
						// The pitch is 1/(r*0.4+1.2) + 1.75 for a random r in [0,1), which gives
						// roughly 2.38 to 2.58. The sound plays at the player's position rounded
						// to a block.
						par2World.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.firework.blast_far")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
						if (freeShot) {
							// Free shots can be picked up only in creative mode, so they cannot be
							// collected back as ammo.
							entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
						}
						
						else {
							// Removes exactly one bullet item of any metadata (-1). This is the
							// only place ammo is spent, and it runs only after the ammo check
							// above has passed.
							par3EntityPlayer.field_71071_by.func_174925_a(mcreator_bullet1.block, -1, 1, null);
						}
						
						// Only the non-client world spawns the bullet, so it is created once,
						// while the sound and durability code above runs on both sides.
						if (!par2World.field_72995_K) {
							par2World.func_72838_d(entityarrow);
						}
						
						if (par3EntityPlayer instanceof EntityPlayerMP) {
							// The advancement trigger fires on every server-side shot, not only
							// the first.
							mcreator_achievement4.trigger.triggerAdvancement((EntityPlayerMP) par3EntityPlayer);
						}
					}
				}
			}

		/**
		 * Shows the bow-drawing pose while the gun is in use.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			return EnumAction.BOW;
		}
		}

	/**
	 * The bullet projectile is an arrow subclass that adds only a contact check after each tick.
	 * The world-only constructor is the form the entity registry uses to recreate it.
	 */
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
			// Delegates unchanged to the arrow pickup logic, so a bullet follows the pickup status
			// set when it was fired.
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_()
		{
			// The parent tick moves the bullet and handles hits first, so the removal check below
			// uses the position after this tick's motion.
			super.func_70071_h_();
			// Floors the bounding-box minimum corner after a 0.001 nudge, so a corner at 10.9995
			// lands in cell 11 rather than 10. Only this one cell and its six face neighbours are
			// tested.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;

			// remove the bullet once it is in or next to any non-air block
			if (getBlock(world, i, j, k) != (Blocks.field_150350_a)||(getBlock(world, i, j-1, k) != (Blocks.field_150350_a))||(getBlock(world, i, j+1, k) != (Blocks.field_150350_a))||(getBlock(world, i+1, j, k) != (Blocks.field_150350_a))||(getBlock(world, i-1, j, k) != (Blocks.field_150350_a))||(getBlock(world, i, j, k+1) != (Blocks.field_150350_a))||(getBlock(world, i, j, k-1) != (Blocks.field_150350_a)))
			{
				// The bullet is removed even when the non-air block is only adjacent, so a bullet
				// fired along the ground or beside a wall vanishes almost at once.
				world.func_72900_e(this);
			}
		}

		/**
		 * Looks up the block at integer coordinates through its block state.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i,j,k)).func_177230_c();
		}
	}
	

	/**
	 * Mod object passed to entity registration in preInit. It is not assigned in this class, so
	 * whatever sets it must do so before preInit runs.
	 */
	public static Object instance;

	/**
	 * The single gun item, built when the class loads. The recipe, model binding, registration and
	 * the selected-item check all use this one instance.
	 */
	public static Item block = new ItemGun();
}
