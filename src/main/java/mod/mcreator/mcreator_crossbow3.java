/*
 * Defines a bow-style ranged item whose projectile places a fire block in its own cell and removes
 * itself once it is in or beside a non-air block. ItemGun's use handler either takes an arrow or
 * treats the shot as free, then builds and aims the projectile, damages the held stack, plays a
 * sound and spawns it only where field_72995_K is false. preInit registers the projectile and the
 * item under the shared dlkcft.nextEntityID counter, load adds the client model and a recipe built
 * around mcreator_crossbow1.block, and registerRenderers shows the projectile as an arrow-item
 * sprite.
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

public class mcreator_crossbow3 {
	/**
	 * Created during class initialization; the constructor reads mcreator_weapons1.tab at that
	 * point, and the same instance is registered, modelled and used as the recipe output.
	 */
	public static Item block = new ItemGun();
	/**
	 * Handed to registerModEntity as the mod object; no code here assigns it.
	 */
	public static Object instance;
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		public void func_70071_h_() {
			// The parent tick moves the arrow first, so the cell computed below is the post-move
			// one.
			super.func_70071_h_();
			// Adding 0.001 before flooring pushes values just below an integer into the next cell,
			// for example 7.9995 becomes 8.0005 and floors to 8.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
	int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
	int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
	// The neighbour test fires for any non-air face neighbour, so an arrow launched within one
	// block of a wall or floor may trigger on its first tick.
	World world = this.field_70170_p;
			// set fire as soon as the arrow is in or next to a non-air block
			if (this.getBlock(world, i, j, k) != Blocks.field_150350_a
					|| this.getBlock(world, i, j - 1, k) != Blocks.field_150350_a
					|| this.getBlock(world, i, j + 1, k) != Blocks.field_150350_a
					|| this.getBlock(world, i + 1, j, k) != Blocks.field_150350_a
					|| this.getBlock(world, i - 1, j, k) != Blocks.field_150350_a
					|| this.getBlock(world, i, j, k + 1) != Blocks.field_150350_a
					|| this.getBlock(world, i, j, k - 1) != Blocks.field_150350_a) {
				// The block goes into the arrow's own cell with flag 3, replacing whatever is
				// there, which can be the very non-air block that passed the check; the arrow is
				// then removed so it places only once.
				world.func_180501_a(new BlockPos(i, j, k),
						Blocks.field_150480_ab.func_176223_P(), 3);
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Seven lookups at most per tick, each building a fresh BlockPos from the integer cell.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

	static class ItemGun extends Item {
		public ItemGun() {
			this.func_77656_e(200);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("crossbow3");
			this.setRegistryName("crossbow3");
			this.func_77637_a(mcreator_weapons1.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// 72000 for any stack.
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			// Called unconditionally, before the ammunition test.
			par3EntityPlayer.func_184598_c(hand);
		ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
		// when freeShot is true, no arrow is needed and none is taken.
		boolean freeShot = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;

			// When freeShot is true the inventory is not searched; with neither freeShot nor an
			// arrow nothing fires, yet SUCCESS is still returned.
			if (freeShot || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g))) {
				float f = 2.5F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				// Look-vector x, y and z, then f * 2.0F = 5.0, then 0.0F.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b,
						par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);

				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(0);

				// The stack takes 1 damage per shot before the sound plays and before an arrow is
				// removed.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);

	// Truncation then +0.5 places the sound, e.g. z = 3.4 becomes 3 and the sound plays at 3.5.
	int i = (int) par3EntityPlayer.field_70165_t;
	int j = (int) par3EntityPlayer.field_70163_u;
	int k = (int) par3EntityPlayer.field_70161_v;
				// Pitch = 1 / (r * 0.4 + 1.2) + 2.5 * 0.5, so with r in [0, 1) it lies between
				// about 1.88 and 2.08.
				par2World.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				// free shots get CREATIVE_ONLY pickup. Other shots pay with an arrow, which the
				// check above guaranteed is present.
				if (freeShot) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(Items.field_151032_g, -1, 1, null);
				}

				if (!par2World.field_72995_K) {
					// Only the side where field_72995_K is false adds the entity, even though both
					// sides built it.
					par2World.func_72838_d(entityarrow);
				}
			}

			// The returned stack is the one read from the hand at the start, whether or not a shot
			// happened.
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Post-increment reserves the current value for this projectile and moves the shared
		// counter on.
		int entityID = dlkcft.nextEntityID++;
		// Range 64, frequency 1, velocity updates true; the item registration follows.
		EntityRegistry.registerModEntity(new ResourceLocation("dlkcft:entitybulletcrossbow3"), EntityArrowCustom.class,
				"entitybulletcrossbow3", entityID, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The client singleton is touched only on the client side; the shaped recipe is added
		// regardless.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("dlkcft:crossbow3", "inventory"));
		// One crossbow3 from a middle row of Items.field_151145_ak, mcreator_crossbow1.block and
		// Items.field_191525_da, with the top and bottom rows empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("dlkcft:crossbow3"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "   ", "345", "   ", '3', Items.field_151145_ak, '4',
						mcreator_crossbow1.block, '5', Items.field_191525_da });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		{
			// The projectile renders as a sprite of Items.field_151032_g, the same item consumed
			// per shot.
			RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
					new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
							Items.field_151032_g, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	/**
	 * Both world-generation hooks do nothing.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// 0 for any stack.
		return 0;
	}
}
