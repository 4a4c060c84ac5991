/*
 * Defines an explosive item that is used like a bow and fires a custom arrow entity that detonates
 * when it reaches a block. During preInit the arrow entity takes the next value of the shared
 * entity id counter and the item is registered. load then binds the item's inventory model on the
 * client and adds its recipe. On use, the arrow spawns on the server only. On each tick the arrow
 * leaves a particle and tests its block and the six neighbouring blocks for anything other than
 * air.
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
import net.minecraft.util.EnumParticleTypes;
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

public class mcreator_tnt1 {

	/**
	 * Both the model binding and the recipe refer to the item in block, which preInit registers.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The model mapping touches the client's item renderer, so the side check keeps it
			// from running on a server.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("dlkcft:tnt1", "inventory"));
		}
		// The shape fills the left two columns of three rows, with 0, 3 and 6 mapped to one item
		// and 4 and 7 to another, and the result is a stack of 10.
		GameRegistry.addShapedRecipe(new ResourceLocation("dlkcft:tnt1"),new ResourceLocation("custom"),
				new ItemStack(block, 10),
				new Object[]{"01 ", "34 ", "67 ", '0', Items.field_151121_aF, '1', Items.field_151007_F, '3', Items.field_151121_aF, '4', Items.field_151016_H, '6', Items.field_151121_aF, '7', Items.field_151016_H});
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// RenderSnowball draws the projectile as a flat sprite of the given item, so the arrow in
		// flight looks like the tnt1 item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), mcreator_tnt1.block, Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// Post-increment uses the current counter value and advances it, so each entity registered
		// this way gets a different id.
		int entityID = dlkcft.nextEntityID++;
		// The trailing arguments give a tracking range of 64, an update interval of 1 and velocity
		// updates switched on.
		EntityRegistry.registerModEntity(new ResourceLocation("dlkcft:entitybullettnt1"), EntityArrowCustom.class, "entitybullettnt1", entityID, mcreator_tnt1.instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * This one item instance is shared by the recipe, the renderer, the registry and the ammo
	 * checks, and it is created when the class loads.
	 */
	public static Item block = new ItemGun();
	public static Object instance;

	/**
	 * The constructors only forward to the parent, so the world-only form used to recreate
	 * entities and the shooter form used when firing both work.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow{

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
		public void func_70071_h_(){
			// The parent tick runs first, so the block test below sees the position after this
			// tick's movement.
			super.func_70071_h_();
			// The 0.001 nudge pushes a coordinate just below a whole number into the next cell: a
			// minimum x of 4.9995 becomes floor(5.0005) = 5.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a+0.001);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b +0.001);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c +0.001);
			World world =this.field_70170_p;
			Entity entity =this.field_70250_c;
			// A particle is spawned at the cell corner on every tick, which leaves a visible
			// trail.
			world.func_175688_a(EnumParticleTypes.END_ROD,i , j, k,1 ,1 ,1);
			// explode and vanish as soon as the arrow is in or next to any non-air block
			if(getBlock(this.field_70170_p, i, j, k).equals(Blocks.field_150350_a))
			{
				// The checks run in the order own cell, below, above, +x, -x, +z, -z, and the
				// first non-air cell ends the chain. Every else branch does the same explosion and
				// removal.
				if(getBlock(this.field_70170_p, i, j-1, k).equals(Blocks.field_150350_a))
				{
					if(getBlock(this.field_70170_p, i, j+1, k).equals(Blocks.field_150350_a))
					{
						if(getBlock(this.field_70170_p, i+1, j, k).equals(Blocks.field_150350_a))
						{
							if(getBlock(this.field_70170_p, i-1, j, k).equals(Blocks.field_150350_a))
							{
								if(getBlock(this.field_70170_p, i, j, k+1).equals(Blocks.field_150350_a))
								{
									if(getBlock(this.field_70170_p, i, j, k-1).equals(Blocks.field_150350_a))
									{
									}
									else	{
										world.func_72876_a(null,i,	j, k,
												5,
												true);

										// Removing the entity straight after the blast stops it
										// from exploding again on later ticks.
										this.field_70170_p.func_72900_e(this);
									}
								}	else
								{
									world.func_72876_a(null,
											i,
											j,
											k,
											5,
											true);

									this.field_70170_p.func_72900_e(this);
								}

							}else{
								world.func_72876_a(null,i,	j, k,
										5,
										true);

								this.field_70170_p.func_72900_e(this);
							}
						}
						else	{
							world.func_72876_a(null,i,	j, k,
									5,
									true);
							this.field_70170_p.func_72900_e(this);
						}
					}else
					{
						world.func_72876_a(null,i,	j, k,
								5,
								true);

						this.field_70170_p.func_72900_e(this);
					}
				}else{
					world.func_72876_a(null,i,	j, k,
							5,
							true);

					this.field_70170_p.func_72900_e(this);
				}
			}else{
				world.func_72876_a(null,i,	j, k,
						5,
						true);

				this.field_70170_p.func_72900_e(this);
			}

		}

		/**
		 * Compares blocks rather than block states, so any state of a non-air block counts as a
		 * hit.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

	}

	static class ItemGun extends Item {
		public ItemGun() {
			func_77656_e(1);
			this.field_77777_bU = 1;
			func_77664_n();
			func_77655_b("tnt1");
			setRegistryName("tnt1");
			func_77637_a(mcreator_weapons1.tab);
		}
		/**
		 * 72000 gives the long use duration, which pairs with the BOW use action below.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer,
				EnumHand hand) {
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// A shot is free when the player capability flag is set or when the stack has at least
			// one level of the checked enchantment.
			boolean freeShot = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// Without a free shot, firing needs another tnt1 in the inventory, because the item is
			// its own ammo.
			if (freeShot || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_tnt1.block))) {
				// f = 0.7 sets the launch speed to f * 2 = 1.4 and adds f * 0.5 = 0.35 to the
				// pitch, so the pitch ranges from about 0.975 to 1.183.
				float f = 0.7F;
				mcreator_tnt1.EntityArrowCustom entityarrow = new mcreator_tnt1.EntityArrowCustom(par2World,par3EntityPlayer);
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b,
						par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(1);
				entityarrow.func_70240_a(0);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The int cast truncates toward zero, so a player at x = -3.7 hears the sound at
				// -2.5.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				par2World.func_184148_a(null, i + 0.5, j + 0.5,
						k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.splash_potion.throw")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (freeShot) {
					// A free shot is marked so that it cannot be picked back up outside creative
					// mode.
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Removes exactly one tnt1 item, and only when the shot is not free.
					par3EntityPlayer.field_71071_by.func_174925_a(mcreator_tnt1.block, -1, 1,
							null);
				}
				// The arrow is spawned only on the server, and clients receive it through the
				// entity tracking set up in preInit.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			// SUCCESS is returned even when no ammo was found and nothing was fired.
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

	}


}
