/*
 * Defines a hostile ranged mob, its box model and its projectile, and registers them with Forge.
 * preInit registers the mob and then the projectile under consecutive ids taken from
 * dlkcft.nextEntityID, and lets the mob spawn in every biome that clean gathers from the registry.
 * registerRenderers, on the client only, draws the mob with ModelDalek and a texture, and draws
 * the projectile as a flat item sprite. When the mob's ranged AI task fires, it calls back through
 * IRangedAttackMob into func_82196_d, which launches an EntityArrowCustom at the target. A death
 * handled on the server drops one case block and fires an advancement trigger for a killing
 * player.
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
 * Groups the registration hooks with the nested entity, projectile and model classes, so all of
 * them can refer to one another directly.
 */
public class mcreator_dalek001 {
	/**
	 * Only the mob's id is kept; the projectile's id is taken from the counter once and is not
	 * stored.
	 */
	public int mobid = 0;
	/**
	 * Passed to Forge as the owning mod object in both entity registrations.
	 */
	public static Object instance;
	/**
	 * This and the nether, surface and server hooks have empty bodies, and addFuel answers 0 for
	 * any stack, so this element adds no world generation or fuel.
	 */
	public void load(FMLInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int posX, int posZ) {
	}
	public void generateSurface(World world, Random random, int posX, int posZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * SideOnly removes this method from the server build, so it may only be called on the client,
	 * where Minecraft.func_71410_x() gives the running client whose render manager both renderers
	 * share.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The mob is drawn with a fresh ModelDalek, and the third argument, 0, is the shadow size,
		// so no shadow is drawn under it.
		RenderingRegistry.registerEntityRenderingHandler(Entitydalek001.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelDalek(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no domain prefix, so it resolves in the default minecraft namespace
				// and must match the texture's file name exactly, spaces included.
				return new ResourceLocation("dalek classic texture 001.0.png");
			}
		});
		// The projectile renders as a flat sprite, like a snowball. Its item is found by wrapping
		// a block in an ItemStack and reading the item back from the stack.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Blocks.field_192432_dG).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * Adds nothing to the tipped arrow. Having its own class lets it carry its own entity
	 * registration and renderer apart from the vanilla arrow.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * This world-only form is the one the game uses when it rebuilds the entity from its
		 * registration, for example when loading it or syncing it to the client.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		/**
		 * Places an arrow at the given point with no shooter.
		 */
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * The form used by func_82196_d. The arrow starts at the shooter, and the aim below is
		 * measured from that start height.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
	/**
	 * The order of steps fixes the ids: the mob takes the counter's current value and the
	 * projectile takes the next one. For example, if the counter starts at 5, the mob gets 5, the
	 * projectile gets 6 and the counter ends at 7.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// The id is the mod's next entity id, the same on client and server. It stays 0 until
		// preInit runs. The projectile below takes the id after it.
		mobid = dlkcft.nextEntityID++;
		// Forge tracks the mob up to 64 blocks away, sends updates every tick and includes
		// velocity. The two hex values are the primary and secondary colours of its spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("dlkcft:dalek001"), Entitydalek001.class, "dalek001", mobid, instance, 64, 1, true, 0x00FFFFFF, 0x00006699);
		// Weight 10 and a group size of 1 to 10 in the monster category, so a spawn pass that
		// picks this entry places between one and ten of them.
		EntityRegistry.addSpawn(Entitydalek001.class, 10, 1, 10, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
		// Uses the overload without egg colours, so the projectile gets no spawn egg. Its tracking
		// settings match the mob's.
		EntityRegistry.registerModEntity(new ResourceLocation("dlkcft:entitybulletdalek001"), EntityArrowCustom.class, "entitybulletdalek001",
				dlkcft.nextEntityID++, instance, 64, 1, true);
	}
	// Collects every registered biome into an array.
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// The array follows the registry's iteration order. An empty registry yields a zero-length
		// array, and then addSpawn puts the mob in no biome.
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * A hostile mob that fights only at range. The constructor fills two AI task lists, and the
	 * overrides below decide how it shoots, which attributes it starts with, what it drops and
	 * which sounds it plays.
	 */
	public static class Entitydalek001 extends EntityMob implements IRangedAttackMob {
		public Entitydalek001(World par1World) {
			super(par1World);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			// Within a task list, a lower number means a higher priority. Here swimming at 0
			// outranks the ranged attack at 1, which outranks wandering at 6 and idle looking at
			// 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Each target type gets a nearest-target search at 20, paired with a revenge task at
			// 21. The true flag makes each search require line of sight, and only server-side
			// player objects match the player search.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityEvoker.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityVindicator.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityWitch.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityZombie.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityHusk.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The illusion illager search sits at 19, one step above the other searches at 20, and
			// its paired revenge task moves up to 20 with it.
			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntityIllusionIllager.class, true));
			this.field_70715_bh.func_75776_a(20, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntitySnowman.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Insertion order does not matter, since priority 1 places this task ahead of
			// wandering. It moves at speed 1.25 and fires every 20 ticks, about once a second, at
			// targets within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));

		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
			}
		}
		protected void addRandomArmor() {
		}
		/**
		 * lootingLevel is not read, so each call drops exactly one case block whatever level is
		 * passed in.
		 */
		protected void dropRareDrop(int lootingLevel) {
			func_145779_a(mcreator_dalekcase001.block, 1);
		}
		@Override
		public void func_184724_a(boolean swingingArms) {
		}
		/**
		 * Aims the shot at a point 1.1 below the target's y plus func_70047_e(). The shot gets
		 * extra height equal to 0.2 of the horizontal distance to make up for its arc. For
		 * example, with d1 = 6 and d3 = 8 the distance is 10, so f3 = 2 and the aim is raised by
		 * 2. Then 1.6 and 12.0 are passed as the shot's speed and spread. The arrow only takes
		 * part in the game once it is added to the world on the last line. The parameter f is not
		 * read.
		 */
		@Override
		public void func_82196_d(EntityLivingBase entity, float f) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double d = entity.field_70163_u + entity.func_70047_e() - 1.1D;
			double d1 = entity.field_70165_t - field_70165_t;
			double d2 = d - entityarrow.field_70163_u;
			double d3 = entity.field_70161_v - field_70161_v;
			float f3 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f3, d3, 1.6F, 12.0F);
			field_70170_p.func_72838_d(entityarrow);
		}
		@Override
		protected Item func_146068_u() {
			return null;
		}
		@Override
		protected float func_70599_aP() {
			return 1F;
		}
		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		/**
		 * This override and the two like it below only call super, so they keep the parent's
		 * behaviour. They are a place to add custom handling.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
		}
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}
		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
			// the game no longer calls dropRareDrop itself, so the case drops here, where the server handles the death
			if (!this.field_70170_p.field_72995_K)
				dropRareDrop(0);
			Entity entity = par1DamageSource.func_76346_g();
			if (entity instanceof EntityPlayerMP)
				mcreator_achievement3.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		@Override
		public boolean func_184645_a(EntityPlayer par1EntityPlayer, EnumHand hand) {
			return super.func_184645_a(par1EntityPlayer, hand);
		}
	}
	/**
	 * A fixed model of 21 boxes on one 512 by 512 texture sheet. No part is ever moved after it is
	 * built, because the angle hook only calls super.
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
			// Each part repeats the 512 by 512 size, so its texture offsets map onto the same
			// sheet as this model.
			field_78090_t = 512;
			field_78089_u = 512;
			// Every part is built with the same steps: a texture offset, a box with its corner and
			// size, a pivot, the sheet size, a flag set to true, and a starting rotation.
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
			// The box is centred on its pivot by the -1 offsets. The z rotation of 0.7853982
			// radians, a quarter of pi, turns it 45 degrees. Shape6 does the same on the other
			// side.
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
			// The depth is 0, so this part renders as a flat plane. Shape16 and Shape17 are also
			// flat, with a width of 0.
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
			// The only part tilted about the x axis. Shape21 shares its pivot and stays upright.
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
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);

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
		 * Writes the three angles in x, y, z order onto the part's rotation fields. Every part in
		 * the constructor passes through here.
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
