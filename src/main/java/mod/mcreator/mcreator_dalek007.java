/*
 * Defines a hostile ranged mob, the arrow type it fires, its 21-box model and the hooks that
 * register them. preInit takes two ids from dlkcft.nextEntityID, one for the mob (kept in mobid)
 * and one for EntityArrowCustom. It also adds a spawn entry for every biome that clean copies out
 * of Biome.field_185377_q. On the client, registerRenderers binds Entitydalek007 to a RenderLiving
 * built on ModelDalek, and EntityArrowCustom to a RenderSnowball. The mob's constructor passes the
 * mob to EntityAIAttackRanged as an IRangedAttackMob, and func_82196_d spawns and aims an
 * EntityArrowCustom; on death, func_70645_a drops a block and may trigger an advancement for a
 * player killer.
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

public class mcreator_dalek007 {

	/**
	 * Holds the id that preInit takes from dlkcft.nextEntityID for the mob; it stays 0 until
	 * preInit runs.
	 */
	public int mobid = 0;
	public static Object instance;

	/**
	 * Hostile mob that picks targets among players and several animal classes and attacks by
	 * firing EntityArrowCustom. Implementing IRangedAttackMob is what allows the constructor to
	 * hand this to EntityAIAttackRanged.
	 */
	public static class Entitydalek007 extends EntityMob implements IRangedAttackMob {
		public Entitydalek007(World world) {
			super(world);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// addRandomArmor has an empty body here, and it runs from inside the constructor, so a
			// subclass override would run before that subclass's own field initializers.
			addRandomArmor();
			this.func_94061_f(false);
			// field_70714_bg receives the swimming, wander and look-idle objects here, and the
			// ranged attack at the end, with the integers 0, 6, 8 and 1. field_70715_bh receives
			// only the target-selection objects.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6,
					new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8,
					new EntityAILookIdle(this));
		
			// Seven pairs follow, one for each of EntityPlayerMP, EntityWolf, EntityParrot,
			// EntityMule, EntityDonkey, EntityHorse and EntityLlama. Each
			// EntityAINearestAttackableTarget is given 20 and is followed by a new
			// EntityAIHurtByTarget given 21 and an empty class array; another target class would
			// follow the same pattern.
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this,
							EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this,
					false, new Class[] {}));
		
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, EntityWolf.class,
							true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this,
					false, new Class[] {}));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this,
							EntityParrot.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this,
					false, new Class[] {}));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, EntityMule.class,
							true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this,
					false, new Class[] {}));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this,
							EntityDonkey.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this,
					false, new Class[] {}));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, EntityHorse.class,
							true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this,
					false, new Class[] {}));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this,
							EntityLlama.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this,
					false, new Class[] {}));
			// Added last, with 1.25D, 20 and 10.0F passed to EntityAIAttackRanged unchanged. It
			// also receives this as the IRangedAttackMob whose func_82196_d fires the arrow.
			this.field_70714_bg.func_75776_a(1,
					new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		/**
		 * Calls super first so the inherited attributes exist before three base values are set:
		 * 0.25 on field_111263_d, 55 on field_111267_a and 20 on field_111264_e.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(55.0D);
			// field_111264_e is only set when its lookup is not null, so a mob without that
			// attribute skips the call instead of throwing NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(20.0D);
		}

		protected void addRandomArmor() {
		}

		/**
		 * func_70645_a is its caller here; it passes 0 and calls only when field_72995_K is false.
		 */
		protected void dropRareDrop(int lootingLevel) {
			

          // Drops exactly one mcreator_dalekcase007.block, whatever
          // lootingLevel is.
          this.func_145779_a(mcreator_dalekcase007.block, 1);

		}

		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Spawns one EntityArrowCustom whose owner is this mob and aims it at target.
		 */
		public void func_82196_d(final EntityLivingBase target, float power) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(
					this.field_70170_p, this);
			// d0 is an aim height 1.1 below target.field_70163_u plus target.func_70047_e(). d1
			// and d3 are the horizontal offsets from this mob to the target, but d2 is measured
			// from the arrow's own field_70163_u, so the arrow's starting height sets the vertical
			// offset.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// d1*d1+d3*d3 goes through MathHelper.func_76133_a and is scaled by 0.2F. For offsets
			// of 6 and 8 the input is 36+64=100, and the scaled result is added to d2 to form the
			// vertical component passed on.
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// The arrow receives the direction (d1, d2 + f, d3) with 1.6F and 12.0F first, and
			// only then goes to func_72838_d on this mob's world, so it enters the world already
			// aimed.
			entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
			
		}

		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Each call builds a new ResourceLocation and looks it up in SoundEvent.field_187505_a;
		 * this holds for the hurt sound here and the death sound below, and nothing is cached
		 * between calls.
		 */
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Like func_180430_e below, this only forwards to super, so the inherited behaviour
		 * applies unchanged.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		}

		/**
		 * super runs first, then the block drop, then the advancement check.
		 */
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
			// the game no longer calls dropRareDrop itself, so the case drops here, where the server handles the death
			if (!this.field_70170_p.field_72995_K)
				dropRareDrop(0);
			Entity entity = par1DamageSource.func_76346_g();
			// instanceof is false for null and for anything that is not an EntityPlayerMP or a
			// subclass of it, so only such a killer reaches triggerAdvancement.
			if ((entity instanceof EntityPlayerMP)) {
				mcreator_achievement3.trigger
						.triggerAdvancement(((EntityPlayerMP) entity));
			}
		}

		/**
		 * Reports the interaction as handled only where the superclass handled it.
		 */
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			return super.func_184645_a(sourceentity, hand);
		}

		protected float func_70599_aP() {
			return 1;
		}

	}

	/**
	 * Adds no behaviour of its own. As a separate class it gets its own id in preInit and its own
	 * RenderSnowball in registerRenderers, apart from EntityTippedArrow. Each constructor forwards
	 * straight to the matching superclass one, and func_82196_d uses the shooter form.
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
	 * load, generateNether, generateSurface and serverLoad have empty bodies, and addFuel returns
	 * 0 for every stack.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderLiving pairs a new ModelDalek with 0f. It answers every texture
		// request with the same ResourceLocation, whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(Entitydalek007.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
						new ModelDalek(), 0f) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("dalek classic texture 007.0.png");
					}
				});
		// Every arrow is drawn by RenderSnowball using the item of a new ItemStack of
		// Blocks.field_192430_dE, so all arrows share one item image.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Blocks.field_192430_dE).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * Block model of 21 ModelRenderer parts; each is built once in the constructor and drawn in
	 * func_78088_a.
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
			// Each part is also given 512, 512 through func_78787_b. The two ints given to each
			// new ModelRenderer are that part's offset within this texture, for example 77, 0 for
			// Shape1.
			field_78090_t = 512;
			field_78089_u = 512;
			Shape1 = new ModelRenderer(this, 77, 0);
			// Every part follows the same five steps: func_78789_a with a corner and integer
			// sizes, func_78793_a with a position, func_78787_b with 512, 512, field_78809_i set
			// to true, then setRotation. Shape1 is a 7 by 4 by 7 box at 0, -2, 0 with no rotation.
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
			Shape5 = new ModelRenderer(this, 110, 0);
			Shape5.func_78789_a(-1F, -1F, 0F, 2, 2, 2);
			Shape5.func_78793_a(-1F, -1F, 3F);
			Shape5.func_78787_b(512, 512);
			Shape5.field_78809_i = true;
			// 0.7853982 equals π/4 to float precision. Shape5 and Shape6 both use it as the z
			// value, and Shape17 uses its negative.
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
			// Shape16 uses 0.7679449, slightly less than the π/4 whose negative Shape17 uses.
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
			Shape19 = new ModelRenderer(this, 125, 0);
			Shape19.func_78789_a(0F, 0F, 0F, 9, 11, 3);
			Shape19.func_78793_a(-1F, 12F, -2F);
			Shape19.func_78787_b(512, 512);
			Shape19.field_78809_i = true;
			// Shape19 is the only part with a non-zero x value, -0.3316126. Shape21 shares its
			// position of -1, 12, -2 but is left unrotated.
			setRotation(Shape19, -0.3316126F, 0F, 0F);
			Shape20 = new ModelRenderer(this, 0, 81);
			Shape20.func_78789_a(0F, 0F, -1F, 11, 3, 16);
			Shape20.func_78793_a(-2F, 21F, -6F);
			Shape20.func_78787_b(512, 512);
			Shape20.field_78809_i = true;
			setRotation(Shape20, 0F, 0F, 0F);
			Shape21 = new ModelRenderer(this, 155, 1);
			Shape21.func_78789_a(0F, 0F, 0F, 9, 11, 10);
			Shape21.func_78793_a(-1F, 12F, -2F);
			Shape21.func_78787_b(512, 512);
			Shape21.field_78809_i = true;
			setRotation(Shape21, 0F, 0F, 0F);
		}

		/**
		 * Calls super and func_78087_a before drawing, then passes the same f5 to each part from
		 * Shape1 to Shape21 in order. A part added to the constructor is only drawn once a call
		 * for it is also added here.
		 */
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
		 * Overwrites all three fields, so a later call replaces any earlier values instead of
		 * adding to them.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only forwards to super. func_78088_a calls it before any part is drawn, so per-frame
		 * pose changes would belong here.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Both registrations read and then increment dlkcft.nextEntityID. If it holds 7, the mob gets
	 * 7 (also stored in mobid), the arrow gets 8 and the counter is left at 9. Only the mob call
	 * also passes 0x999999 and 0x000000.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		 EntityRegistry.registerModEntity(new ResourceLocation("dlkcft:" +
		 "dalek007"), Entitydalek007.class, "dalek007",
		 ((mobid = dlkcft.nextEntityID++)), instance, 64, 1,
		 true, 0x999999, 0x000000);
		 // The biome array is copied when this line runs, so biomes added to Biome.field_185377_q
		 // afterwards get no spawn entry. EnumCreatureType.MONSTER files the entry in the monster
		 // category.
		 EntityRegistry.addSpawn(Entitydalek007.class, 5, 1, 1, EnumCreatureType.MONSTER,mcreator_dalek007.clean(Biome.field_185377_q));
		 
		 ResourceLocation strl = new ResourceLocation(
		 "dlkcft:entitybulletdalek007");
		 EntityRegistry.registerModEntity(strl,
		 EntityArrowCustom.class, "entitybulletdalek007",
		 dlkcft.nextEntityID++, instance, 64, 1, true);
	} 
	
	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order and
	 * without filtering; an empty registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in){
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while(itr.hasNext()) ls.add(itr.next());
        // Because the array passed in has exactly ls.size() slots, toArray fills it in place
        // instead of allocating another.
        return ls.toArray(new Biome[ls.size()]);
	}
}
