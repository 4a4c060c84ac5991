/*
 * Defines a hostile mob that shoots arrows, the arrow entity it fires, a 21-box model for it, and
 * the hooks that register them. During pre-initialisation the mob and the arrow each take the next
 * id from the shared dlkcft.nextEntityID counter, and the mob is added as a monster spawn in every
 * biome that clean copies out of the registry. On the client, registerRenderers binds the mob
 * class to a RenderLiving built on ModelDalek and binds the arrow class to a sprite renderer. In
 * combat, the ranged entry set up in the mob's constructor drives func_82196_d, which spawns an
 * EntityArrowCustom toward the target. On death, the server side drops mcreator_dalekcase006.block
 * and, when the killer is an EntityPlayerMP, fires mcreator_achievement3's trigger.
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
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityMule;
import net.minecraft.entity.passive.EntityParrot;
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

public class mcreator_dalek006 {

	/**
	 * Holds the mob's entity id once preInit has run and stays 0 before that; the arrow's id is
	 * never stored here.
	 */
	public int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod object for both entities; this class reads it but
	 * never assigns it.
	 */
	public static Object instance;

	/**
	 * Mob that implements IRangedAttackMob, so its attacks run through func_82196_d. All of its
	 * behaviour and target entries are added in the constructor.
	 */
	public static class Entitydalek006 extends EntityMob implements IRangedAttackMob {

		public Entitydalek006(World worldIn) {
			super(worldIn);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// addRandomArmor has an empty body in this class, so this call only has an effect in a
			// subclass that overrides it.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Entries on field_70714_bg are swimming, wandering at speed 1.0 and idle looking; the
			// ranged attack entry joins them last, with the value 1.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Seven target classes are added to field_70715_bh, each with 20. Each one is followed
			// by its own EntityAIHurtByTarget with 21, so the list ends up holding seven
			// hurt-by-target entries built with the same arguments.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityWolf.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityLlama.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityParrot.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityHorse.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityMule.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityDonkey.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			// EntityAIAttackRanged gets move speed 1.25, an attack interval of 20 ticks and a
			// range of 10 blocks. Each time it fires, it calls func_82196_d on this mob through
			// IRangedAttackMob.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		/**
		 * Calls super first so the base attributes exist, then sets three values: 0.25, 55.0 and
		 * 20.0. The last is written only when func_110148_a finds that attribute, so a null lookup
		 * is skipped instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0);
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			return super.func_184645_a(entity, hand);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Called only from func_70645_a in this class, always with 0 and only when field_72995_K
		 * is false.
		 */
		protected void dropRareDrop(int lootingLevel) {
			// Drops one mcreator_dalekcase006.block.
			this.func_145779_a(mcreator_dalekcase006.block, 1);
		}
		
		/**
		 * Required by IRangedAttackMob. This mob keeps no arm state, so the flag is discarded.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		// Fires a custom arrow aimed slightly below the target's eye height
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The arrow takes this mob as its shooter, and its own field_70163_u is read back
			// below to get the height difference.
			net.minecraft.entity.projectile.EntityTippedArrow entityarrow = new mcreator_dalek006.EntityArrowCustom(this.field_70170_p,
					(EntityLivingBase) this);
			// Aim height is the target's field_70163_u plus func_70047_e() minus 1.1. For a target
			// at 64 where func_70047_e() returns 1.5, d0 is 64.4.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			// d2 is measured from the arrow's field_70163_u, not this mob's, because the arrow is
			// what travels.
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// f1 is 0.2 times func_76133_a of the squared horizontal distance d1*d1 + d3*d3. It is
			// added to the vertical part in the next call, so the aim is raised above the straight
			// line from arrow to target.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2f;
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6f, 12.0f);
			// The arrow only enters the world with this call; without it, the arrow is built and
			// then discarded.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		
		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("")));
		}

		@Override
		protected SoundEvent func_184601_bQ(final DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.generic.hurt")));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.generic.death")));
		}

		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);

		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);

		}

		/**
		 * Order is super first, then the server-side drop, then the advancement check.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// the game no longer calls dropRareDrop itself, so the case drops here, where the server handles the death
			if (!this.field_70170_p.field_72995_K)
				dropRareDrop(0);
			// Whatever func_76346_g returns, instanceof is false both for null and for non-player
			// entities, so only an EntityPlayerMP reaches triggerAdvancement.
			Entity entity = source.func_76346_g();

			if (entity instanceof EntityPlayerMP)
				mcreator_achievement3.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}

	}

	/**
	 * Adds no behaviour of its own, and all three constructors pass straight to EntityTippedArrow.
	 * Having its own class lets preInit register it under its own name and lets registerRenderers
	 * give it its own renderer.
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
	 * Model of 21 boxes on a 512 by 512 texture. Each box is built once in the constructor and
	 * drawn in field order by func_78088_a.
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
			// The same 512 appears in func_78787_b on all 21 boxes below, so a texture size change
			// has to touch those calls as well as these two fields.
			field_78090_t = 512;
			field_78089_u = 512;

			// The two ints in each ModelRenderer constructor are texture offsets. Shape11 and
			// Shape12 share 40, 32, so they sample the same region.
			Shape1 = new ModelRenderer(this, 77, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 7, 4, 7);
			Shape1.func_78793_a(0F, -2F, 0F);
			Shape1.func_78787_b(512, 512);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 76, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 5, 1, 5);
			Shape2.func_78793_a(1F, -3F, 1F);
			Shape2.func_78787_b(512, 512);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 72, 0);
			Shape3.func_78789_a(0F, 0F, 0F, 9, 4, 9);
			Shape3.func_78793_a(-1F, -1F, -1F);
			Shape3.func_78787_b(512, 512);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 59, 0);
			Shape4.func_78789_a(0F, 0F, 0F, 3, 4, 1);
			Shape4.func_78793_a(2F, -1F, -2F);
			Shape4.func_78787_b(512, 512);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			// Shape5 and Shape6 are built with identical arguments, except for the x given to
			// func_78793_a (-1 and 8). Both are turned by 0.7853982, which is π/4.
			Shape5 = new ModelRenderer(this, 110, 0);
			Shape5.func_78789_a(-1F, -1F, 0F, 2, 2, 2);
			Shape5.func_78793_a(-1F, -1F, 3F);
			Shape5.func_78787_b(512, 512);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0.7853982F);
			Shape6 = new ModelRenderer(this, 109, 0);
			Shape6.func_78789_a(-1F, -1F, 0F, 2, 2, 2);
			Shape6.func_78793_a(8F, -1F, 3F);
			Shape6.func_78787_b(512, 512);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0.7853982F);
			Shape7 = new ModelRenderer(this, 0, 25);
			Shape7.func_78789_a(0F, 0F, -4F, 1, 1, 4);
			Shape7.func_78793_a(3F, 0F, -2F);
			Shape7.func_78787_b(512, 512);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 0, 34);
			Shape8.func_78789_a(-1F, -1F, -2F, 3, 3, 2);
			Shape8.func_78793_a(3F, 0F, -6F);
			Shape8.func_78787_b(512, 512);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
			Shape9 = new ModelRenderer(this, 0, 42);
			Shape9.func_78789_a(0F, -1F, 0F, 3, 3, 0);
			Shape9.func_78793_a(2F, 0F, -5F);
			Shape9.func_78787_b(512, 512);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0F, 0F);
			Shape10 = new ModelRenderer(this, 72, 16);
			Shape10.func_78789_a(0F, 0F, 0F, 7, 5, 7);
			Shape10.func_78793_a(0F, 3F, 0F);
			Shape10.func_78787_b(512, 512);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0F, 0F, 0F);
			Shape11 = new ModelRenderer(this, 40, 32);
			Shape11.func_78789_a(0F, 0F, 0F, 9, 1, 9);
			Shape11.func_78793_a(-1F, 4F, -1F);
			Shape11.func_78787_b(512, 512);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0F, 0F, 0F);
			Shape12 = new ModelRenderer(this, 40, 32);
			Shape12.func_78789_a(0F, 0F, 0F, 9, 1, 9);
			Shape12.func_78793_a(-1F, 6F, -1F);
			Shape12.func_78787_b(512, 512);
			Shape12.field_78809_i = true;
			setRotation(Shape12, 0F, 0F, 0F);
			Shape13 = new ModelRenderer(this, 78, 31);
			Shape13.func_78789_a(0F, 0F, 0F, 9, 4, 10);
			Shape13.func_78793_a(-1F, 8F, -2F);
			Shape13.func_78787_b(512, 512);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0F, 0F, 0F);
			Shape14 = new ModelRenderer(this, 0, 49);
			Shape14.func_78789_a(0F, 0F, -7F, 1, 1, 7);
			Shape14.func_78793_a(0F, 9F, -2F);
			Shape14.func_78787_b(512, 512);
			Shape14.field_78809_i = true;
			setRotation(Shape14, 0F, 0F, 0F);
			Shape15 = new ModelRenderer(this, 1, 49);
			Shape15.func_78789_a(0F, 0F, -5F, 1, 1, 5);
			Shape15.func_78793_a(6F, 9F, -2F);
			Shape15.func_78787_b(512, 512);
			Shape15.field_78809_i = true;
			setRotation(Shape15, 0F, 0F, 0F);
			Shape16 = new ModelRenderer(this, 0, 60);
			Shape16.func_78789_a(0F, -1F, -1F, 0, 3, 5);
			Shape16.func_78793_a(7F, 9F, -6F);
			Shape16.func_78787_b(512, 512);
			Shape16.field_78809_i = true;
			setRotation(Shape16, 0F, 0F, 0.7679449F);
			Shape17 = new ModelRenderer(this, 0, 58);
			Shape17.func_78789_a(0F, -1F, 0F, 0, 3, 5);
			Shape17.func_78793_a(6F, 9F, -7F);
			Shape17.func_78787_b(512, 512);
			Shape17.field_78809_i = true;
			setRotation(Shape17, 0F, 0F, -0.7853982F);
			Shape18 = new ModelRenderer(this, 0, 73);
			Shape18.func_78789_a(0F, 0F, 0F, 3, 3, 2);
			Shape18.func_78793_a(-1F, 8F, -11F);
			Shape18.func_78787_b(512, 512);
			Shape18.field_78809_i = true;
			setRotation(Shape18, 0F, 0F, 0F);
			// Shape19 is the only box with a non-zero first setRotation value, -0.3316126. Shape16
			// and Shape17 use the third slot instead, with 0.7679449 and -0.7853982.
			Shape19 = new ModelRenderer(this, 125, 0);
			Shape19.func_78789_a(0F, 0F, 0F, 9, 11, 3);
			Shape19.func_78793_a(-1F, 12F, -2F);
			Shape19.func_78787_b(512, 512);
			Shape19.field_78809_i = true;
			setRotation(Shape19, -0.3316126F, 0F, 0F);
			Shape20 = new ModelRenderer(this, 0, 81);
			Shape20.func_78789_a(0F, 0F, -1F, 11, 3, 16);
			Shape20.func_78793_a(-2F, 21F, -6F);
			Shape20.func_78787_b(512, 512);
			Shape20.field_78809_i = true;
			setRotation(Shape20, 0F, 0F, 0F);
			// Shape21 gets the same func_78793_a arguments as Shape19 but no rotation.
			Shape21 = new ModelRenderer(this, 155, 1);
			Shape21.func_78789_a(0F, 0F, 0F, 9, 11, 10);
			Shape21.func_78793_a(-1F, 12F, -2F);
			Shape21.func_78787_b(512, 512);
			Shape21.field_78809_i = true;
			setRotation(Shape21, 0F, 0F, 0F);
		}

		/**
		 * Calls func_78087_a before drawing. That override only defers to super, and nothing else
		 * in this class changes the rotation fields, so every box keeps its constructor values.
		 * All 21 boxes are drawn with the same f5.
		 */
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
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, in that order.
		 * Every box passes through here once, including those given three zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
		}

	}

	/**
	 * Client only, as the annotation marks. The anonymous RenderLiving passes 0F as its shadow
	 * size and returns one fixed texture location, whichever entity it is asked about.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new mcreator_dalek006.ModelDalek(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("dalek classic texture 006.0.png");
			}
		};
		// Binds this single renderer instance to Entitydalek006.class, so every mob of that class
		// shares it.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_dalek006.Entitydalek006.class, customRender);
		
		// Arrow rendered as a flat item sprite
		RenderingRegistry.registerEntityRenderingHandler(mcreator_dalek006.EntityArrowCustom.class, 
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), 
				new ItemStack(Blocks.field_192430_dE).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * Empty hooks: nothing happens at init, no Nether or surface generation takes place, and
	 * nothing runs on server start.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {
		// Each entity ID is the mod's next one. Only the mob's ID is kept in mobid; the arrow's ID
		// stays local.
		int entityID = dlkcft.nextEntityID++;
		// If nextEntityID is 3 on entry, the mob takes 3, the arrow takes 4, and the counter is
		// left at 5.
		mobid = entityID;
		// Registers with tracking range 64, update frequency 1, velocity updates on, and egg
		// colours 0xcccccc and 0x000000. toLowerCase leaves the already lower-case name unchanged.
		EntityRegistry.registerModEntity(new ResourceLocation("dlkcft:dalek006".toLowerCase()),
				mcreator_dalek006.Entitydalek006.class, "dalek006", entityID, mcreator_dalek006.instance,
				64, 1, true, 0xcccccc, 0x000000);
		// Spawn weight 5 with groups of exactly one, as a MONSTER, in every biome that clean
		// copies from Biome.field_185377_q.
		EntityRegistry.addSpawn(mcreator_dalek006.Entitydalek006.class, 5, 1, 1, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
		
		// Arrow
		int entityID2 = dlkcft.nextEntityID++;
		// This overload takes no egg colours, so no spawn egg is registered for the arrow.
		EntityRegistry.registerModEntity(new ResourceLocation("dlkcft:entitybulletdalek006".toLowerCase()),
				mcreator_dalek006.EntityArrowCustom.class, "entitybulletdalek006", entityID2, mcreator_dalek006.instance, 64, 1, true);
	}

	/**
	 * Returns 0 for any stack, including an empty one.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * Copies every biome the registry's iterator yields into an array, keeping iteration order.
	 * The array is sized exactly to the list, so an empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry)
    {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
        
        return ls.toArray(new Biome[ls.size()]);
    }
}
