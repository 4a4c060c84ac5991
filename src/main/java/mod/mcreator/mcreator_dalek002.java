/*
 * Defines a hostile mob that fires arrow-type projectiles, along with that projectile and a 21-box
 * model used to draw the mob. preInit takes two IDs from the shared counter in dlkcft and
 * registers the mob and the projectile; the mob can spawn in every biome that clean collects. On
 * the client, registerRenderers ties the mob class to ModelDalek with its own texture and draws
 * the projectile as a thrown item. At run time the mob's attack task calls func_82196_d, which
 * builds and aims an EntityArrowCustom and adds it to the world.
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
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityVillager;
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

/**
 * Holds the setup hooks for this mob; load, generateNether, generateSurface and serverLoad do
 * nothing, and addFuel returns 0 for every stack.
 */
public class mcreator_dalek002 {
	/**
	 * Set in preInit to the mob's entity ID, so it stays 0 until preInit has run.
	 */
	public int mobid=0;
	/**
	 * Passed as the owning mod object to both registerModEntity calls, so it must be set before
	 * preInit runs.
	 */
	public static Object instance;
	public mcreator_dalek002() {
	}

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
		// Overrides the texture lookup so every mob drawn by this renderer uses one fixed texture
		// path, with a shadow size of 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelDalek(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("dalek classic texture 002.0.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitydalek002.class, customRender);
		// The projectile is drawn as a flat item sprite, taking the item from a one-block stack.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Blocks.field_192432_dG).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Post-increment on the shared counter hands out the current value and advances it, so
		// each registration in the mod gets a different ID; two IDs are taken here, one for the
		// mob and one for the bullet.
		int entityID = dlkcft.nextEntityID++;
		this.mobid = entityID;
		// Arguments after the ID: tracking range 64, update frequency 1, velocity updates on, then
		// the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("dlkcft:dalek002"), Entitydalek002.class, "dalek002",
				entityID, instance, 64, 1, true, 0xffffff, 0x6699);
		// Spawn weight 10 with groups of 1 to 10, in the MONSTER category, in every biome returned
		// by clean.
		EntityRegistry.addSpawn(Entitydalek002.class, 10, 1, 10, EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q));
		int entityID2 = dlkcft.nextEntityID++;
		// The projectile uses the same tracking settings as the mob, but it has no spawn egg
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("dlkcft:entitybulletdalek002"), EntityArrowCustom.class,
				"entitybulletdalek002", entityID2, instance, 64, 1, true);
	}

	// Collects every biome in the registry into an array
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Sizing the array to the list means toArray fills it and returns it directly; if the
		// registry is empty the result is an empty array, so addSpawn receives no biomes.
		return ls.toArray(new Biome[ls.size()]);
	}

	// Arrows
	public static class EntityArrowCustom extends EntityTippedArrow {

		/**
		 * All three constructors only pass through to the tipped-arrow parent; the type exists so
		 * the projectile can have its own registration and renderer.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	// Entities
	public static class Entitydalek002 extends EntityMob implements IRangedAttackMob {

		/**
		 * Sets up the mob's AI. In the task list, a lower number runs first: swimming at 0 comes
		 * before the ranged attack at 1, then wandering at 6 and idle looking at 8.
		 */
		public Entitydalek002(World world) {
			super(world);
			this.field_70728_aV = 5;
			// addRandomArmor is empty here, so the call has no effect unless a subclass overrides
			// it.
			this.field_70178_ae = true;
			addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Arguments 1.25, 20 and 10.0F set the move speed while attacking, the attack interval
			// in ticks, and the maximum attack distance; the task calls func_82196_d when it
			// fires.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
			// Adds one nearest-target task at priority 20 for each of eleven classes, from
			// EntityEvoker through EntityPlayerMP. After each one, an EntityAIHurtByTarget with an
			// empty class list is added at priority 21.
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, EntityEvoker.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new java.lang.Class[] {}));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, EntityHusk.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new java.lang.Class[] {}));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this,
					EntityIllusionIllager.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new java.lang.Class[] {}));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new java.lang.Class[] {}));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, EntitySnowman.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new java.lang.Class[] {}));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, EntityVindicator.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new java.lang.Class[] {}));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, EntityWitch.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new java.lang.Class[] {}));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, EntityZombie.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new java.lang.Class[] {}));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new java.lang.Class[] {}));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new java.lang.Class[] {}));
			// Player targeting is limited to EntityPlayerMP, so it applies only to server-side
			// player entities.
			this.field_70715_bh.func_75776_a(20, 
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(21, 
					new EntityAIHurtByTarget(this, false, new java.lang.Class[] {}));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values of 0.25, 40 and 10 on three shared attributes after the parent has
			// registered its defaults.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			// The third attribute is set only if the lookup returns non-null, so a missing
			// attribute is skipped rather than causing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Ignores lootingModifier and always asks for exactly one of the case block.
		 */
		protected void dropRareDrop(int lootingModifier) {
			func_145779_a(mcreator_dalekcase002.block, 1);
		}

		/**
		 * Left empty, so this mob takes no action on the swinging-arms flag.
		 */
		public void func_184724_a(boolean swingingArms) {

		}

		/**
		 * Builds an arrow owned by this mob and aims it. Horizontal aim uses the x and z
		 * differences between target and shooter, vertical aim goes from the arrow's starting
		 * height to the target point, and then the arrow is added to the world.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			mcreator_dalek002.EntityArrowCustom entityarrow = new mcreator_dalek002.EntityArrowCustom(
					this.field_70170_p, this);
			// The aim point is 1.1 blocks below the target's height plus the value of
			// func_70047_e.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// Extra lift grows with horizontal distance. For example, dx 3 and dz 4 give an
			// argument of 9 + 16 = 25, and the result is multiplied by 0.2 and added to d2.
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// 1.6F and 12.0F are the launch velocity and the spread passed to the arrow.
			entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		protected Item func_146068_u() {
			// Returning null gives no item from this hook; the case block drops through
			// dropRareDrop instead.
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in the sound registry each time they
			// are asked for, rather than cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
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
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			// the game no longer calls dropRareDrop itself, so the case drops here, where the server handles the death
			if (!this.field_70170_p.field_72995_K)
				dropRareDrop(0);
			// instanceof is false for null, so deaths with no source entity, or killed by anything
			// other than a server player, skip the advancement.
			Entity entity = damagesource.func_76346_g();
			if (entity instanceof EntityPlayerMP) {
				mcreator_achievement3.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {

			return super.func_184645_a(entity, hand);
		}

		@Override
		protected float func_70599_aP() {
			// Fixed at 1.0F no matter the mob's state.
			return 1.0F;
		}

	}

	// Models
	public static class ModelDalek extends ModelBase {
		/**
		 * Twenty-one boxes make up the body; they are built in the constructor and each is drawn
		 * once per frame.
		 */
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
			// The texture sheet is 512 by 512, and every shape repeats this size below so its
			// texture offsets map onto the same sheet.
			field_78090_t = 512;
			field_78089_u = 512;

			// Each shape takes a texture offset, a box given as origin corner plus width, height
			// and depth, a pivot point, the sheet size, a mirror flag and a fixed rotation.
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
			Shape5 = new ModelRenderer(this, 110, 0);
			Shape5.func_78789_a(-1F, -1F, 0F, 2, 2, 2);
			Shape5.func_78793_a(-1F, -1F, 3F);
			Shape5.func_78787_b(512, 512);
			Shape5.field_78809_i = true;
			// 0.7853982 radians is a quarter turn of π, or 45 degrees, about the z axis; Shape6
			// matches it and Shape17 uses the negative.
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
			Shape19 = new ModelRenderer(this, 125, 0);
			Shape19.func_78789_a(0F, 0F, 0F, 9, 11, 3);
			Shape19.func_78793_a(-1F, 12F, -2F);
			Shape19.func_78787_b(512, 512);
			Shape19.field_78809_i = true;
			// The only shape tilted about the x axis, by about -19 degrees; Shape21 shares its
			// pivot without the tilt.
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

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ticks, float yawHead,
				float pitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ticks, yawHead, pitch, scale);
			// Pose is applied before drawing; the override below only calls the parent, so it has
			// no pose logic of its own.
			this.func_78087_a(limbSwing, limbSwingAmount, ticks, yawHead, pitch, scale, entity);

			// Every shape is drawn with the same scale in a fixed order; a new shape must be added
			// to this list too, or it will never be drawn.
			Shape1.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			Shape6.func_78785_a(scale);
			Shape7.func_78785_a(scale);
			Shape8.func_78785_a(scale);
			Shape9.func_78785_a(scale);
			Shape10.func_78785_a(scale);
			Shape11.func_78785_a(scale);
			Shape12.func_78785_a(scale);
			Shape13.func_78785_a(scale);
			Shape14.func_78785_a(scale);
			Shape15.func_78785_a(scale);
			Shape16.func_78785_a(scale);
			Shape17.func_78785_a(scale);
			Shape18.func_78785_a(scale);
			Shape19.func_78785_a(scale);
			Shape20.func_78785_a(scale);
			Shape21.func_78785_a(scale);
		}

		/**
		 * Overwrites all three rotation angles in radians for the given part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}
}
