/*
 * Defines a hostile ranged mob, the arrow it fires and its box-built model, and registers them
 * with Forge. preInit takes two entity ids from the shared counter, registers the mob and then its
 * projectile, and adds monster spawns in every biome the registry yields through clean.
 * registerRenderers runs on the client only and binds a fixed-texture renderer to the mob and a
 * sprite renderer to the projectile. When its ranged goal fires, the mob builds an
 * EntityArrowCustom aimed at the target and spawns it into its own world. ModelDalek builds 21
 * boxes once in its constructor and draws them each frame without animation.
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
 * Holds the mod's lifecycle hooks for this mob. The load, world generation and server start hooks
 * do nothing, and addFuel reports 0 for every stack.
 */
public class mcreator_dalek013 {
	/**
	 * Stays 0 until preInit stores the id the mob was registered under.
	 */
	public int mobid = 0;
	/**
	 * Both registerModEntity calls in preInit receive whatever this holds at the time they run.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The argument is never read, so every input, null included, gives 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only, because it touches the Minecraft client and its render manager.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass returns the same texture path for every entity it draws, and the
		// 0f argument gives the mob no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_dalek013.ModelDalek(), 0f) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("dalek classic texture 013.0.png");
					}
				};
		RenderingRegistry.registerEntityRenderingHandler(Entitydalek013.class, customRender);
		// The projectile is drawn as a flat sprite of the item taken from a stack of the given
		// block, rather than as an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
				new ItemStack(Blocks.field_192440_dO).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Each draw from the counter both returns an id and advances it, so the mob always gets the
	 * first id and the projectile the next one. Swapping the two registrations swaps their ids.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// entity ids are the mod's next ones, the same on client and server
		int id = dlkcft.nextEntityID++;
		mobid = id;
		// The arguments are a tracking range of 64, an update every tick, velocity updates on, and
		// the two spawn egg colours.
		EntityRegistry.registerModEntity(
			new ResourceLocation("dlkcft:dalek013"), 
			Entitydalek013.class, 
			"dalek013", 
			id, 
			instance, 
			64, 
			1, 
			true, 
			0xcc0000, 
			0xcc9900
		);
		// Spawn weight 5, with groups of exactly one. The biome array is built from the registry
		// when this line runs, so biomes registered later are not included.
		EntityRegistry.addSpawn(Entitydalek013.class, 5, 1, 1, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
		// This registration passes no egg colours, so the projectile gets no spawn egg.
		int id22 = dlkcft.nextEntityID++;
		EntityRegistry.registerModEntity(
			new ResourceLocation("dlkcft:entitybulletdalek013"), 
			EntityArrowCustom.class, 
			"entitybulletdalek013", 
			id22, 
			instance, 
			64, 
			1, 
			true
		);
	}
	/**
	 * Copies the registry's biomes into an array in iteration order. An empty registry gives a
	 * zero-length array, which means the addSpawn call above covers no biomes.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while(itr.hasNext()){
			ls.add(itr.next());
		}
		// Passing an array of the exact size lets toArray fill it directly instead of allocating
		// another one.
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * A distinct arrow class, so that registration and the snowball-style renderer can target this
	 * projectile apart from ordinary tipped arrows. Each constructor only forwards to the matching
	 * parent constructor.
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
	 * The mob itself. Its goal lists, attributes, sounds and shot are set here, and it relies on
	 * the parent class for damage, death and interaction.
	 */
	public static class Entitydalek013 extends EntityMob implements IRangedAttackMob  {
		public Entitydalek013(World worldIn) {
			super(worldIn);
			field_70728_aV = 5;
			field_70178_ae = true;
			// Called from the constructor but empty here, so an override in a subclass would run
			// before the goal lists below are filled.
			addRandomArmor();
			func_94061_f(false);
			// Lower numbers take precedence. The goals rank swimming (0), ranged attack (1, added
			// last), wander (6) and idle looking (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Each target class gets its own nearest-target goal at priority 20, followed by a
			// retaliation goal at 21. Targeting EntityPlayerMP rather than EntityPlayer limits
			// player targets to server-side players.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityEvoker.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[ 0 ]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityHusk.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[ 0 ]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityIllusionIllager.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[ 0 ]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[ 0 ]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntitySnowman.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[ 0 ]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityVindicator.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[ 0 ]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityWitch.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[ 0 ]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityZombie.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[ 0 ]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[ 0 ]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[ 0 ]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[ 0 ]));
			// Moves at speed 1.25, shoots once every 20 ticks, and stays within a range of 10
			// blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			// The third attribute is only set when the lookup finds it, since the lookup returns
			// null for an attribute the entity never registered.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		protected void addRandomArmor() {
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Called by the ranged goal. distanceFactor is ignored, so every shot uses the same speed
		 * and spread however far the target is.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// The aim point is 1.1 blocks below the target's eye height.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// Raising the aim by a fifth of the horizontal distance makes up for the arrow's drop.
			// With dx 6 and dz 8 the distance is 10, so the shot is aimed 2 blocks higher.
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
			// Until this spawn call, the arrow exists only as an object and nothing sees it.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Returning null gives the mob no drop item from this hook.
		 */
		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are looked up in the sound registry by name. Every damage source
		 * gives the same hurt sound.
		 */
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * This and the next three overrides only call the parent, so behaviour on lightning,
		 * falls, death and player interaction is unchanged.
		 */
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
		 * A constant 1 for every sound the mob plays through this hook.
		 */
		protected float func_70599_aP() {
			return 1;
		}
	}

	/**
	 * A static model. Each part's angles are fixed in the constructor, and no later code changes
	 * them.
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
			// The 512 by 512 texture size must match the func_78787_b calls on each part, or the
			// UV offsets would map to the wrong texels.
			field_78090_t = 512;
			field_78089_u = 512;
	
			// Each part follows the same steps: a texture offset, a box relative to its pivot, a
			// pivot position, the texture size, mirroring, and a fixed rotation.
			Shape1 = new ModelRenderer(this, 77, 0);
			Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 7, 4, 7);
			Shape1.func_78793_a(0.0F, -2.0F, 0.0F);
			Shape1.func_78787_b(512, 512);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
	
			Shape2 = new ModelRenderer(this, 76, 0);
			Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 5);
			Shape2.func_78793_a(1.0F, -3.0F, 1.0F);
			Shape2.func_78787_b(512, 512);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0F, 0.0F, 0.0F);
	
			// The box is 9 wide with its pivot at -1, so it spans x -1 to 8. That is one unit past
			// Shape1's span of 0 to 7 on each side.
			Shape3 = new ModelRenderer(this, 72, 0);
			Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 9, 4, 9);
			Shape3.func_78793_a(-1.0F, -1.0F, -1.0F);
			Shape3.func_78787_b(512, 512);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.0F, 0.0F, 0.0F);
	
			Shape4 = new ModelRenderer(this, 59, 0);
			Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 3, 4, 1);
			Shape4.func_78793_a(2.0F, -1.0F, -2.0F);
			Shape4.func_78787_b(512, 512);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.0F, 0.0F, 0.0F);
	
			Shape5 = new ModelRenderer(this, 110, 0);
			Shape5.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 2);
			Shape5.func_78793_a(-1.0F, -1.0F, 3.0F);
			Shape5.func_78787_b(512, 512);
			Shape5.field_78809_i = true;
			// 0.7853982 radians is 45 degrees about z. This turns the 2 by 2 box into a diamond
			// around its pivot.
			setRotation(Shape5, 0.0F, 0.0F, 0.7853982F);
	
			Shape6 = new ModelRenderer(this, 109, 0);
			Shape6.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 2);
			Shape6.func_78793_a(8.0F, -1.0F, 3.0F);
			Shape6.func_78787_b(512, 512);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0.0F, 0.0F, 0.7853982F);
	
			Shape7 = new ModelRenderer(this, 0, 25);
			Shape7.func_78789_a(0.0F, 0.0F, -4.0F, 1, 1, 4);
			Shape7.func_78793_a(3.0F, 0.0F, -2.0F);
			Shape7.func_78787_b(512, 512);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0.0F, 0.0F, 0.0F);
	
			Shape8 = new ModelRenderer(this, 0, 34);
			Shape8.func_78789_a(-1.0F, -1.0F, -2.0F, 3, 3, 2);
			Shape8.func_78793_a(3.0F, 0.0F, -6.0F);
			Shape8.func_78787_b(512, 512);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0.0F, 0.0F, 0.0F);
	
			Shape9 = new ModelRenderer(this, 0, 42);
			// A depth of 0 makes this a flat plane rather than a solid box.
			Shape9.func_78789_a(0.0F, -1.0F, 0.0F, 3, 3, 0);
			Shape9.func_78793_a(2.0F, 0.0F, -5.0F);
			Shape9.func_78787_b(512, 512);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0.0F, 0.0F, 0.0F);
	
			Shape10 = new ModelRenderer(this, 72, 16);
			Shape10.func_78789_a(0.0F, 0.0F, 0.0F, 7, 5, 7);
			Shape10.func_78793_a(0.0F, 3.0F, 0.0F);
			Shape10.func_78787_b(512, 512);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0.0F, 0.0F, 0.0F);
	
			// Shape11 and Shape12 share one texture offset and box size, and differ only in
			// height, sitting at y 4 and y 6.
			Shape11 = new ModelRenderer(this, 40, 32);
			Shape11.func_78789_a(0.0F, 0.0F, 0.0F, 9, 1, 9);
			Shape11.func_78793_a(-1.0F, 4.0F, -1.0F);
			Shape11.func_78787_b(512, 512);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0.0F, 0.0F, 0.0F);
	
			Shape12 = new ModelRenderer(this, 40, 32);
			Shape12.func_78789_a(0.0F, 0.0F, 0.0F, 9, 1, 9);
			Shape12.func_78793_a(-1.0F, 6.0F, -1.0F);
			Shape12.func_78787_b(512, 512);
			Shape12.field_78809_i = true;
			setRotation(Shape12, 0.0F, 0.0F, 0.0F);
	
			Shape13 = new ModelRenderer(this, 78, 31);
			Shape13.func_78789_a(0.0F, 0.0F, 0.0F, 9, 4, 10);
			Shape13.func_78793_a(-1.0F, 8.0F, -2.0F);
			Shape13.func_78787_b(512, 512);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0.0F, 0.0F, 0.0F);
	
			Shape14 = new ModelRenderer(this, 0, 49);
			Shape14.func_78789_a(0.0F, 0.0F, -7.0F, 1, 1, 7);
			Shape14.func_78793_a(0.0F, 9.0F, -2.0F);
			Shape14.func_78787_b(512, 512);
			Shape14.field_78809_i = true;
			setRotation(Shape14, 0.0F, 0.0F, 0.0F);
	
			Shape15 = new ModelRenderer(this, 1, 49);
			Shape15.func_78789_a(0.0F, 0.0F, -5.0F, 1, 1, 5);
			Shape15.func_78793_a(6.0F, 9.0F, -2.0F);
			Shape15.func_78787_b(512, 512);
			Shape15.field_78809_i = true;
			setRotation(Shape15, 0.0F, 0.0F, 0.0F);
	
			Shape16 = new ModelRenderer(this, 0, 60);
			Shape16.func_78789_a(0.0F, -1.0F, -1.0F, 0, 3, 5);
			Shape16.func_78793_a(7.0F, 9.0F, -6.0F);
			Shape16.func_78787_b(512, 512);
			Shape16.field_78809_i = true;
			// A tilt of about 44 degrees about z, close to the opposite of Shape17's -45 degrees,
			// so the two flat plates cross.
			setRotation(Shape16, 0.0F, 0.0F, 0.7679449F);
	
			Shape17 = new ModelRenderer(this, 0, 58);
			Shape17.func_78789_a(0.0F, -1.0F, 0.0F, 0, 3, 5);
			Shape17.func_78793_a(6.0F, 9.0F, -7.0F);
			Shape17.func_78787_b(512, 512);
			Shape17.field_78809_i = true;
			setRotation(Shape17, 0.0F, 0.0F, -0.7853982F);
	
			Shape18 = new ModelRenderer(this, 0, 73);
			Shape18.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 2);
			Shape18.func_78793_a(-1.0F, 8.0F, -11.0F);
			Shape18.func_78787_b(512, 512);
			Shape18.field_78809_i = true;
			setRotation(Shape18, 0.0F, 0.0F, 0.0F);
	
			Shape19 = new ModelRenderer(this, 125, 0);
			Shape19.func_78789_a(0.0F, 0.0F, 0.0F, 9, 11, 3);
			Shape19.func_78793_a(-1.0F, 12.0F, -2.0F);
			Shape19.func_78787_b(512, 512);
			Shape19.field_78809_i = true;
			// A tilt of about -19 degrees about x. Shape21 shares the same pivot and stays
			// untilted.
			setRotation(Shape19, -0.3316126F, 0.0F, 0.0F);
	
			Shape20 = new ModelRenderer(this, 0, 81);
			Shape20.func_78789_a(0.0F, 0.0F, -1.0F, 11, 3, 16);
			Shape20.func_78793_a(-2.0F, 21.0F, -6.0F);
			Shape20.func_78787_b(512, 512);
			Shape20.field_78809_i = true;
			setRotation(Shape20, 0.0F, 0.0F, 0.0F);
	
			Shape21 = new ModelRenderer(this, 155, 1);
			Shape21.func_78789_a(0.0F, 0.0F, 0.0F, 9, 11, 10);
			Shape21.func_78793_a(-1.0F, 12.0F, -2.0F);
			Shape21.func_78787_b(512, 512);
			Shape21.field_78809_i = true;
			setRotation(Shape21, 0.0F, 0.0F, 0.0F);
		}
	
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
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
		 * Stores the angles in radians on the part's x, y and z rotation fields, which the part
		 * reads when it draws.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
		}
	}

}
