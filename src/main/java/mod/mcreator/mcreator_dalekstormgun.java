/*
 * Defines a stronger gun item and its explosive bolt, wired into mod loading through the same
 * hooks as the other gun. preInit registers the bolt entity with an id from dlkcft.nextEntityID
 * and then the item; load only maps the inventory model on the client and adds no recipe. Firing
 * needs a lasercharge2 unless the shot is free; the gun sends the bolt at speed 10, wears the
 * stack and gives back an empty lasercharge1. Each tick the bolt emits a lava particle; when it or
 * a neighbouring block is not air, it sets off an explosion of strength 6 at that block and then
 * removes itself.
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
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dalekstormgun {
	public void load(FMLInitializationEvent event) {
		// Only client sides map metadata 0 to the "inventory" model of dlkcft:dalekstormgun, since
		// the model classes exist only there.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("dlkcft:dalekstormgun", "inventory"));
		}
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Bolts are drawn with the snowball renderer, using the item of field_192442_dQ as the
		// sprite.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Blocks.field_192442_dQ).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		{
			// Takes the next value of the counter shared with other entity registrations, so this
			// id depends on the order in which preInit runs across files.
			int entityID = dlkcft.nextEntityID++;
			EntityRegistry.registerModEntity(new ResourceLocation("dlkcft:entitybulletdalekstormgun"),
					EntityArrowCustom.class, "entitybulletdalekstormgun", entityID, instance, 64, 1, true);
		}
		// The item is registered after its entity, both during preInit, so load can map the item's
		// model later.
		ForgeRegistries.ITEMS.register(block);
	}
	public static Item block = new ItemGun();
	static class ItemGun extends Item {
		public ItemGun() {
			super();
			// 550 is set here, and every shot below wears the stack by one.
			this.func_77656_e(550);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("dalekstormgun");
			// The registry name must be present before ForgeRegistries.ITEMS.register runs in
			// preInit.
			this.setRegistryName("dalekstormgun");
			this.func_77637_a(mcreator_weapons1.tab);
		}
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			playerIn.func_184598_c(hand);
			// Read after the hand call, this is the stack in the given hand, main or off.
			ItemStack itemstack = playerIn.func_184586_b(hand);
			// When freeShot is true, a shot needs no lasercharge2 in the inventory and none is taken.
			boolean freeShot = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			if (freeShot || playerIn.field_71071_by
					.func_70431_c(new ItemStack(mcreator_lasercharge2.block, 1))) {
				// Velocity 5 gives a launch speed of 10 and raises the pitch: 1 / (r * 0.4 + 1.2)
				// + 2.5 ranges from about 3.13 to 3.33.
				float velocity = 5.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
						playerIn.func_70040_Z().field_72449_c, velocity * 2.0F, 0.0F);
				entityarrow.func_70243_d(false);
				// Sets 20 and 0 on the bolt here, and 100 through func_70015_d below.
				entityarrow.func_70239_b(20);
				entityarrow.func_70240_a(0);
				entityarrow.func_70015_d(100);
				itemstack.func_77972_a(1, playerIn);
				{
					// Sound is centred on the block the player stands in
					int i = (int) playerIn.field_70165_t;
					// Truncation puts a player at z = 7.9 in k = 7, so the sound sits at 7.5 on
					// that axis.
					int j = (int) playerIn.field_70163_u;
					int k = (int) playerIn.field_70161_v;
					// Plays the thunder sound from the sound registry, in the NEUTRAL category at
					// volume 1.0.
					worldIn.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.lightning.thunder")),
							SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + velocity * 0.5F);
				}
				// Only the pickup flag and the charge removal depend on freeShot; the wear, the
				// sound, the spawn and the returned lasercharge1 happen either way.
				if (freeShot) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// One lasercharge2 is cleared; the check above already found one, so this
					// removal has an item to take.
					playerIn.field_71071_by.func_174925_a(
							new ItemStack(mcreator_lasercharge2.block, 1)
									.func_77973_b(),
							-1, 1, null);
				}
				// Spawning is limited to the world whose field_72995_K flag is false.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
				{
					// Hand back an empty charge for every shot
					if (playerIn instanceof EntityPlayer)
						playerIn.field_71071_by.func_70441_a(new ItemStack(mcreator_lasercharge1.block, 1));
				}
			}
			// The result is SUCCESS even when no charge was found and nothing fired.
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
		}
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}
	}
	public static Object instance;
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Bolts recreated by the entity registry come through this world-only constructor.
		 */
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
			// Adds nothing to the parent's handling of player contact.
			super.func_70100_b_(entity);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The 0.001 nudge moves a minimum corner sitting just below a block boundary into the
			// block above it.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
			{
				if (!world.field_72995_K) {
					// Particles spawn at the block corner (i, j, k) with offsets 1, 1, 1 each
					// tick, and both branches make the same call.
					world.func_175688_a(EnumParticleTypes.LAVA, i, j, k, 1, 1, 1, new int[0]);
				} else {
					world.func_175688_a(EnumParticleTypes.LAVA, i, j, k, 1, 1, 1, new int[0]);
				}
			}
			// The bolt explodes as soon as it or any direct neighbour is not air
			if (this.getBlock(world, i, j, k) != Blocks.field_150350_a
					|| this.getBlock(world, i, j - 1, k) != Blocks.field_150350_a
					|| this.getBlock(world, i, j + 1, k) != Blocks.field_150350_a
					|| this.getBlock(world, i + 1, j, k) != Blocks.field_150350_a
					|| this.getBlock(world, i - 1, j, k) != Blocks.field_150350_a
					|| this.getBlock(world, i, j, k + 1) != Blocks.field_150350_a
					|| this.getBlock(world, i, j, k - 1) != Blocks.field_150350_a) {
				{
					// The explosion has a null source entity, strength 6 and true as its last
					// flag; it comes before removal, so the bolt is still in the world when it
					// detonates.
					world.func_72876_a(null, i, j, k, 6, true);
				}
				// Removal follows the explosion, so each contact causes a single blast.
				this.field_70170_p.func_72900_e(this);
			}
		}
		public Block getBlock(final World world, final int x, final int y, final int z) {
			// Reads the block through the block state at that position.
			return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}
	}
}
