/*
 * Adds a rifle item that fires a custom arrow-based projectile and spends one mcreator_bullet1 per
 * shot unless the shot is free. It also registers the projectile and the item. The item's
 * func_77659_a checks for ammo, aims a new EntityArrowCustom from the player, plays a sound, takes
 * the ammo, spawns the entity and fires an advancement trigger. The projectile's tick then removes
 * it once it touches a non-air block. preInit registers the entity and the static item,
 * registerRenderers sets how the projectile is drawn, and load adds the inventory model and
 * recipe. All of them share the one item held in block, built when the class loads.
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

public class mcreator_rifle {
	/**
	 * Arrow subclass whose only added behaviour is the air check in func_70071_h_; each
	 * constructor passes straight to the matching EntityTippedArrow one.
	 */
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

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The superclass step runs first, so the check sees whatever position it leaves
			// behind; each of the three coordinates gets 0.001 added before it becomes the block
			// index i, j or k.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			// the projectile disappears as soon as its block or any neighbouring block is not air
			if (!((getBlock(this.field_70170_p, i, j, k) == Blocks.field_150350_a) && (getBlock(this.field_70170_p, i, j - 1, k) == Blocks.field_150350_a)
						&& (getBlock(this.field_70170_p, i, j + 1, k) == Blocks.field_150350_a)
						&& (getBlock(this.field_70170_p, i + 1, j, k) == Blocks.field_150350_a)
						&& (getBlock(this.field_70170_p, i - 1, j, k) == Blocks.field_150350_a)
						&& (getBlock(this.field_70170_p, i, j, k + 1) == Blocks.field_150350_a)
						&& (getBlock(this.field_70170_p, i, j, k - 1) == Blocks.field_150350_a))) {
				// Seven blocks are tested: the projectile's own block and its six face neighbours,
				// never diagonals. Because && stops at the first non-air block, a shot whose own
				// block is air but whose block at j - 1 is not skips the other five lookups and is
				// removed.
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Wraps the integer i, j, k in a BlockPos and returns the Block at that spot in the given
		 * world.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
	static class ItemGun extends Item {
		public ItemGun() {
			// Every value here is fixed for the item type, not per stack; "rifle" is passed to
			// both func_77655_b and setRegistryName, and the item is placed in
			// mcreator_weapons1.tab.
			func_77656_e(200);
			this.field_77777_bU = 1;
			this.func_77664_n();
			func_77655_b("rifle");
			setRegistryName("rifle");
			this.func_77637_a(mcreator_weapons1.tab);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			par3EntityPlayer.func_184598_c(hand);
			// The stack is read from the same hand that was passed in, so the stack updated and
			// returned below is always the one in that hand.
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// When freeShot is true, no ammo is needed or used up, and the shot can be picked up only
			// in creative mode.
			boolean freeShot = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// Ammo is only checked here, not removed; removal waits until the projectile is built
			// and happens only when freeShot is false.
			if (freeShot
					|| par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_bullet1.block, 1))) {
				float f = 1.5F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				// The third-to-last argument is f * 2.0F, so with f = 1.5 the projectile gets 3.0;
				// the last argument is 0.0F.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(1);
				// func_77972_a is called with 1 on every shot, free ones included, before the ammo
				// step below.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				{
					// These three player values are cast to int, which truncates toward zero, and
					// then 0.5 is added: 12.7 gives 12.5, but -3.7 gives -2.5. The last argument
					// is 1 / (r * 0.4 + 1.2) + 0.75, with r in [0, 1), so it lies in (1.375,
					// 1.583].
					int i = (int) par3EntityPlayer.field_70165_t;
					int j = (int) par3EntityPlayer.field_70163_u;
					int k = (int) par3EntityPlayer.field_70161_v;
					par2World.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.firework.blast_far")),
						SoundCategory.NEUTRAL, 1, 1 / (Item.field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				}
				// Paid shots leave the pickup status as the superclass set it and instead remove
				// one mcreator_bullet1 through func_174925_a.
				if (freeShot) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(mcreator_bullet1.block, -1, 1, null);
				}
				// Spawning only happens when field_72995_K is false; otherwise the entity is built
				// and configured but never added to the world.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
				// The advancement trigger only accepts EntityPlayerMP, hence the instanceof guard;
				// it fires on every shot that passes the ammo check, free or paid.
				if (par3EntityPlayer instanceof EntityPlayerMP) {
					mcreator_achievment2.trigger.triggerAdvancement((EntityPlayerMP) par3EntityPlayer);
				}
			}
			// SUCCESS is returned even when no ammo was found and nothing was fired.
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// EnumAction.BOW is returned for every stack, alongside the fixed 72000 above.
			return EnumAction.BOW;
		}
	}
	public void preInit(FMLPreInitializationEvent event) {
		// the entity id is the mod's next one, the same on client and server
		int id = dlkcft.nextEntityID++;
		// Registered with tracking range 64, update frequency 1 and velocity updates on; the item
		// then added to ForgeRegistries.ITEMS is the same static instance that load gives a model
		// and recipe.
		EntityRegistry.registerModEntity(new ResourceLocation("dlkcft:entitybulletrifle"), EntityArrowCustom.class,
				"entitybulletrifle", id, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// RenderSnowball draws the projectile as a flat sprite of mcreator_bullet1.block, so in
		// flight it looks like the ammo item. The @SideOnly(Side.CLIENT) annotation means this
		// method exists only on the client.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
			new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), mcreator_bullet1.block, Minecraft.func_71410_x().func_175599_af()));
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * Created during class initialization, so this single ItemGun already exists when preInit
	 * registers it, and the same object is the model target and the recipe output in load.
	 */
	public static Item block = new ItemGun();
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		// Minecraft.func_71410_x() is only reached on the client, because the Minecraft class is
		// client code; on a server only the recipe below is added.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("dlkcft:rifle", "inventory"));
		}
		{
			// The top row is blank, and the other two rows use keys 3 to 5 and 7 to 8. Keys 3 and
			// 4 both map to Items.field_151042_j, so the first two cells of the middle row need
			// the same item. The result is one rifle in the group "custom".
			GameRegistry.addShapedRecipe(new ResourceLocation("dlkcft:rifle"),
			new ResourceLocation("custom"), new ItemStack(block, 1),
			new Object[]{"   ", "345", " 78", '3', Items.field_151042_j, '4', Items.field_151042_j, '5', Items.field_151016_H, '7', Items.field_191525_da, '8', Items.field_151107_aW});
		}
	}
}
