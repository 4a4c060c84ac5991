/*
 * Registers a hostile ranged mob and its projectile with Forge and gives the mob spawn entries in
 * every biome that clean collects. On the client, it binds a box model renderer for the mob and a
 * sprite renderer for the projectile. preInit draws two consecutive ids from dlkcft.nextEntityID
 * and keeps the first in mobid. registerRenderers is marked client-only. The mob's constructor
 * installs movement and targeting tasks, and each ranged attack builds an EntityArrowCustom aimed
 * at the target. ModelDalek builds twenty-one boxes once and draws them all at the scale passed to
 * its render method.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityParrot;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dalek014 {
	/**
	 * Id of the mob entity as taken in preInit; stays 0 until preInit runs.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod object to both registerModEntity calls in preInit.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// Post-increment takes the current counter and advances it. With the counter at 7, the mob
		// gets id 7, the projectile on the later line gets 8, and the counter is left at 9.
		int entityID = dlkcft.nextEntityID++;
		mobid = entityID;
		// The 64 and 1 are the tracking range and update frequency in Forge's registerModEntity
		// signature, and true turns on velocity updates.
		EntityRegistry.registerModEntity(new ResourceLocation("dlkcft:dalek014"), Entitydalek014.class, "dalek014", entityID, mcreator_dalek014.instance, 64, 1, true, 0x333333, 0);
		// Weight 5 with minimum and maximum group size 1, so the mob spawns alone, in the monster
		// category, across every biome the array holds.
		EntityRegistry.addSpawn(Entitydalek014.class, 5, 1, 1, EnumCreatureType.MONSTER, mcreator_dalek014.clean(Biome.field_185377_q));

		int entityID1 = dlkcft.nextEntityID++;
		// The projectile is registered with the same tracking settings but gets no spawn entry, so
		// it exists only when the mob fires it.
		EntityRegistry.registerModEntity(new ResourceLocation("dlkcft:entitybulletdalek014"), EntityArrowCustom.class, "entitybulletdalek014", entityID1, mcreator_dalek014.instance, 64, 1,
				true);
	}

	// Collects every registered biome into an array
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Keeps the registry's iteration order; an empty registry yields a zero-length array
		// rather than null.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// The array is presized to the list length, so toArray fills it directly instead of
		// allocating another.
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Reports zero for any stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The final constructor argument 0 is RenderLiving's shadow size. Every instance uses the
		// same texture regardless of the entity passed.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelDalek(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The path has no namespace prefix, so ResourceLocation resolves it in the default
				// minecraft domain.
				return new ResourceLocation("dalek classic texture 014.0.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitydalek014.class, customRender);
		// The projectile is drawn as a flat item sprite, taking the item from an ItemStack built
		// on a block.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_dalek014.EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Blocks.field_192440_dO).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Hostile mob that attacks from range. Its constructor wires the AI, and func_82196_d is the
	 * IRangedAttackMob hook that produces each shot.
	 */
	public static class Entitydalek014 extends EntityMob implements IRangedAttackMob {

		public Entitydalek014(World worldIn) {
			super(worldIn);
			field_70728_aV = 5;
			field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			// Lower task priority numbers win. The ranged attack added at priority 1 therefore
			// outranks wandering at 6 and idle looking at 8, while swimming at 0 comes first.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Each of the five nearest-attackable-target tasks at priority 20 seeks one class:
			// players, villagers, wolves, parrots and ocelots.
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityWolf.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityParrot.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityOcelot.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Approaches at a move speed of 1.25, attacks every 20 ticks and attacks only within a
			// distance of 10.0.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Calls super first so the base attributes exist before their base values are
			// overwritten with 0.25, then 60.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			// The third attribute is set to 20 only when the lookup returns non-null, so a mob
			// without it registered is left unchanged.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		protected void addRandomArmor() {
		}

		/**
		 * The arm-swing flag is ignored, so the pose never changes while attacking.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			mcreator_dalek014.EntityArrowCustom entityarrow = new mcreator_dalek014.EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The added height grows with horizontal distance only, so targets straight above or
			// below get no extra lift.
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// 1.6F and 12.0F are passed unchanged for every shot, independent of distanceFactor.
			entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
			// The arrow exists only after the world receives it here; skipping this call would
			// make the attack produce nothing.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The hurt and death sounds are looked up by name in the SoundEvent registry on every
		 * call.
		 */
		protected SoundEvent func_184601_bQ(DamageSource damageSource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			return super.func_184645_a(entity, hand);
		}

		/**
		 * Returns a fixed 1.0f for every call.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}
	}

	/**
	 * Adds no behaviour to EntityTippedArrow. It exists as its own class so that preInit and
	 * registerRenderers can give it a separate registry entry and renderer.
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
	}

	/**
	 * Static box model. Every part is fixed in the constructor, and func_78088_a draws all
	 * twenty-one parts in declaration order.
	 */
	public static class ModelDalek extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape10;
		ModelRenderer Shape11;
		ModelRenderer Shape12;
		ModelRenderer Shape13;
		ModelRenderer Shape14;
		ModelRenderer Shape15;
		ModelRenderer Shape16;
		ModelRenderer Shape17;
		ModelRenderer Shape18;
		ModelRenderer Shape19;
		ModelRenderer Shape20;
		ModelRenderer Shape21;

		public ModelDalek() {
			// The 512 by 512 texture size must match the value each part repeats through
			// func_78787_b, or the texture offsets given to each ModelRenderer would map wrongly.
			this.field_78090_t = 512;
			this.field_78089_u = 512;

			this.Shape1 = new ModelRenderer(this, 77, 0);
			this.Shape1.func_78789_a(0F, 0F, 0F, 7, 4, 7);
			this.Shape1.func_78793_a(0F, -2F, 0F);
			this.Shape1.func_78787_b(512, 512);
			this.Shape1.field_78809_i = true;
			setRotation(this.Shape1, 0F, 0F, 0F);
			this.Shape2 = new ModelRenderer(this, 76, 0);
			this.Shape2.func_78789_a(0F, 0F, 0F, 5, 1, 5);
			this.Shape2.func_78793_a(1F, -3F, 1F);
			this.Shape2.func_78787_b(512, 512);
			this.Shape2.field_78809_i = true;
			setRotation(this.Shape2, 0F, 0F, 0F);
			this.Shape3 = new ModelRenderer(this, 72, 0);
			this.Shape3.func_78789_a(0F, 0F, 0F, 9, 4, 9);
			this.Shape3.func_78793_a(-1F, -1F, -1F);
			this.Shape3.func_78787_b(512, 512);
			this.Shape3.field_78809_i = true;
			setRotation(this.Shape3, 0F, 0F, 0F);
			this.Shape4 = new ModelRenderer(this, 59, 0);
			this.Shape4.func_78789_a(0F, 0F, 0F, 3, 4, 1);
			this.Shape4.func_78793_a(2F, -1F, -2F);
			this.Shape4.func_78787_b(512, 512);
			this.Shape4.field_78809_i = true;
			setRotation(this.Shape4, 0F, 0F, 0F);
			this.Shape5 = new ModelRenderer(this, 110, 0);
			this.Shape5.func_78789_a(-1F, -1F, 0F, 2, 2, 2);
			this.Shape5.func_78793_a(-1F, -1F, 3F);
			this.Shape5.func_78787_b(512, 512);
			this.Shape5.field_78809_i = true;
			// 0.7853982 radians is 45 degrees about the z axis.
			setRotation(this.Shape5, 0F, 0F, 0.7853982F);
			this.Shape6 = new ModelRenderer(this, 109, 0);
			this.Shape6.func_78789_a(-1F, -1F, 0F, 2, 2, 2);
			this.Shape6.func_78793_a(8F, -1F, 3F);
			this.Shape6.func_78787_b(512, 512);
			this.Shape6.field_78809_i = true;
			setRotation(this.Shape6, 0F, 0F, 0.7853982F);
			this.Shape7 = new ModelRenderer(this, 0, 25);
			this.Shape7.func_78789_a(0F, 0F, -4F, 1, 1, 4);
			this.Shape7.func_78793_a(3F, 0F, -2F);
			this.Shape7.func_78787_b(512, 512);
			this.Shape7.field_78809_i = true;
			setRotation(this.Shape7, 0F, 0F, 0F);
			this.Shape8 = new ModelRenderer(this, 0, 34);
			this.Shape8.func_78789_a(-1F, -1F, -2F, 3, 3, 2);
			this.Shape8.func_78793_a(3F, 0F, -6F);
			this.Shape8.func_78787_b(512, 512);
			this.Shape8.field_78809_i = true;
			setRotation(this.Shape8, 0F, 0F, 0F);
			this.Shape9 = new ModelRenderer(this, 0, 42);
			this.Shape9.func_78789_a(0F, -1F, 0F, 3, 3, 0);
			this.Shape9.func_78793_a(2F, 0F, -5F);
			this.Shape9.func_78787_b(512, 512);
			this.Shape9.field_78809_i = true;
			setRotation(this.Shape9, 0F, 0F, 0F);
			this.Shape10 = new ModelRenderer(this, 72, 16);
			this.Shape10.func_78789_a(0F, 0F, 0F, 7, 5, 7);
			this.Shape10.func_78793_a(0F, 3F, 0F);
			this.Shape10.func_78787_b(512, 512);
			this.Shape10.field_78809_i = true;
			setRotation(this.Shape10, 0F, 0F, 0F);
			this.Shape11 = new ModelRenderer(this, 40, 32);
			this.Shape11.func_78789_a(0F, 0F, 0F, 9, 1, 9);
			this.Shape11.func_78793_a(-1F, 4F, -1F);
			this.Shape11.func_78787_b(512, 512);
			this.Shape11.field_78809_i = true;
			setRotation(this.Shape11, 0F, 0F, 0F);
			this.Shape12 = new ModelRenderer(this, 40, 32);
			this.Shape12.func_78789_a(0F, 0F, 0F, 9, 1, 9);
			this.Shape12.func_78793_a(-1F, 6F, -1F);
			this.Shape12.func_78787_b(512, 512);
			this.Shape12.field_78809_i = true;
			setRotation(this.Shape12, 0F, 0F, 0F);
			this.Shape13 = new ModelRenderer(this, 78, 31);
			this.Shape13.func_78789_a(0F, 0F, 0F, 9, 4, 10);
			this.Shape13.func_78793_a(-1F, 8F, -2F);
			this.Shape13.func_78787_b(512, 512);
			this.Shape13.field_78809_i = true;
			setRotation(this.Shape13, 0F, 0F, 0F);
			this.Shape14 = new ModelRenderer(this, 0, 49);
			this.Shape14.func_78789_a(0F, 0F, -7F, 1, 1, 7);
			this.Shape14.func_78793_a(0F, 9F, -2F);
			this.Shape14.func_78787_b(512, 512);
			this.Shape14.field_78809_i = true;
			setRotation(this.Shape14, 0F, 0F, 0F);
			this.Shape15 = new ModelRenderer(this, 1, 49);
			this.Shape15.func_78789_a(0F, 0F, -5F, 1, 1, 5);
			this.Shape15.func_78793_a(6F, 9F, -2F);
			this.Shape15.func_78787_b(512, 512);
			this.Shape15.field_78809_i = true;
			setRotation(this.Shape15, 0F, 0F, 0F);
			this.Shape16 = new ModelRenderer(this, 0, 60);
			this.Shape16.func_78789_a(0F, -1F, -1F, 0, 3, 5);
			this.Shape16.func_78793_a(7F, 9F, -6F);
			this.Shape16.func_78787_b(512, 512);
			this.Shape16.field_78809_i = true;
			// 0.7679449 radians is 44 degrees, while Shape17 below uses -45 degrees, so the two
			// parts tilt in opposite directions.
			setRotation(this.Shape16, 0F, 0F, 0.7679449F);
			this.Shape17 = new ModelRenderer(this, 0, 58);
			this.Shape17.func_78789_a(0F, -1F, 0F, 0, 3, 5);
			this.Shape17.func_78793_a(6F, 9F, -7F);
			this.Shape17.func_78787_b(512, 512);
			this.Shape17.field_78809_i = true;
			setRotation(this.Shape17, 0F, 0F, -0.7853982F);
			this.Shape18 = new ModelRenderer(this, 0, 73);
			this.Shape18.func_78789_a(0F, 0F, 0F, 3, 3, 2);
			this.Shape18.func_78793_a(-1F, 8F, -11F);
			this.Shape18.func_78787_b(512, 512);
			this.Shape18.field_78809_i = true;
			setRotation(this.Shape18, 0F, 0F, 0F);
			this.Shape19 = new ModelRenderer(this, 125, 0);
			this.Shape19.func_78789_a(0F, 0F, 0F, 9, 11, 3);
			this.Shape19.func_78793_a(-1F, 12F, -2F);
			this.Shape19.func_78787_b(512, 512);
			this.Shape19.field_78809_i = true;
			// -0.3316126 radians tilts this part by about -19 degrees about the x axis. Shape21
			// shares its position but stays unrotated.
			setRotation(this.Shape19, -0.3316126F, 0F, 0F);
			this.Shape20 = new ModelRenderer(this, 0, 81);
			this.Shape20.func_78789_a(0F, 0F, -1F, 11, 3, 16);
			this.Shape20.func_78793_a(-2F, 21F, -6F);
			this.Shape20.func_78787_b(512, 512);
			this.Shape20.field_78809_i = true;
			setRotation(this.Shape20, 0F, 0F, 0F);
			this.Shape21 = new ModelRenderer(this, 155, 1);
			this.Shape21.func_78789_a(0F, 0F, 0F, 9, 11, 10);
			this.Shape21.func_78793_a(-1F, 12F, -2F);
			this.Shape21.func_78787_b(512, 512);
			this.Shape21.field_78809_i = true;
			setRotation(this.Shape21, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Shape9.func_78785_a(f5);
			Shape10.func_78785_a(f5);
			Shape11.func_78785_a(f5);
			Shape12.func_78785_a(f5);
			Shape13.func_78785_a(f5);
			Shape14.func_78785_a(f5);
			Shape15.func_78785_a(f5);
			Shape16.func_78785_a(f5);
			Shape17.func_78785_a(f5);
			Shape18.func_78785_a(f5);
			Shape19.func_78785_a(f5);
			Shape20.func_78785_a(f5);
			Shape21.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly in radians. It is called once per part in the
		 * constructor and never during rendering.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

}
