/*
 * Defines a hostile ranged mob, its arrow projectile, a client renderer and a box model, and
 * registers them with the game. During preInit the mob and the arrow each take the next entity ID
 * from dlkcft.nextEntityID, and the mob is added to the monster spawn list of every biome
 * registered at that moment. registerRenderers, which exists only on the client, draws the mob
 * with ModelDalek and one texture, and draws the arrow as a flat item sprite. Entitydalek011 sets
 * up its movement and targeting AI in its constructor, and its ranged attack builds an
 * EntityArrowCustom, aims it at the target and adds it to the world.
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

public class mcreator_dalek011 {
	/**
	 * Stays 0 until preInit assigns it.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod object to both registerModEntity calls in preInit.
	 */
	public static Object instance;
	public void load(FMLInitializationEvent event) {
	
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	/**
	 * Returns 0 for every stack, whatever it holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	@SideOnly(Side.CLIENT) 
	public void registerRenderers() {
		// A shadow size of 0f gives the mob no shadow, and the anonymous subclass returns the same
		// texture location for every dalek, so all of them look alike.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelDalek(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("dalek classic texture 011.0.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitydalek011.class, customRender);
		// RenderSnowball draws EntityArrowCustom as a flat sprite of the item taken from a block's
		// ItemStack, not as an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
				new ItemStack(Blocks.field_192440_dO).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Entity IDs are the mod's next ones, the same on client and server
		int entityID = dlkcft.nextEntityID++;
		// mobid holds only the dalek's ID.
		mobid = entityID;
		// The arguments after instance are tracking range 64, update frequency 1 and velocity
		// updates on, followed by the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("dlkcft:dalek011"), Entitydalek011.class, "dalek011", entityID, instance, 64, 1, true, 0xCC9900, 0x666666);
		// Spawn weight 10, in groups of 3 to 6, in the monster category; clean runs only once,
		// here, so biomes registered later never get this spawn.
		EntityRegistry.addSpawn(Entitydalek011.class, 10, 3, 6, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
		 // The bullet takes its own ID, which is not stored in mobid.
		 entityID = dlkcft.nextEntityID++;
		 // Uses the same tracking values as the mob but passes no egg colours, so no spawn egg is
		 // made for the arrow.
		 EntityRegistry.registerModEntity(new ResourceLocation("dlkcft:entitybulletdalek011"), EntityArrowCustom.class,
				 "entitybulletdalek011", entityID, instance, 64, 1, true);
	}
	// Collects every registered biome into an array
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Order follows the registry's iterator, and an empty registry gives an empty array rather
		// than null.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		// Sizing the array to list.size() lets toArray fill it in place instead of allocating
		// another.
		return list.toArray(new Biome[list.size()]);
	}
	/**
	 * Adds no behaviour to EntityTippedArrow; as its own class it can have its own entity ID and
	 * renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		/**
		 * Used by the ranged attack, which passes the firing mob as the shooter.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
	public static class Entitydalek011 extends EntityMob implements  IRangedAttackMob  {
		
		public Entitydalek011(World world) {
			super(world);
			field_70728_aV = 5;
			field_70178_ae = true;
			
			// addRandomArmor is empty here, so this call adds nothing.
			addRandomArmor();
			func_94061_f(false);
			
			// func_75776_a takes the priority first, and a lower number takes precedence, so
			// swimming (0) wins over the ranged attack (1), wandering (6) and idle looking (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Each target class gets its own EntityAINearestAttackableTarget at priority 20, and
			// the true flag requires line of sight; every pair also adds a new
			// EntityAIHurtByTarget at 21, so field_70715_bh ends up with eleven of them.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityEvoker.class, true)); 
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityIllusionIllager.class, true)); 
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true)); 
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntitySnowman.class, true)); 
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityHusk.class, true)); 
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityVindicator.class, true)); 
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityWitch.class, true)); 
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityZombie.class, true)); 
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true)); 
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityVillager.class, true)); 
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			
			// Only EntityPlayerMP is listed, so the players it targets are the server-side player
			// objects.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true)); 
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			
			
			// Added last but at priority 1, this task moves at 1.25 times base speed, fires every
			// 20 ticks and fires only within 10 blocks, each time calling func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first so the parent registers the base attributes; then field_111263_d is
			// set to 0.25 and field_111267_a to 60.0.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0);
			// The null check skips the write, instead of throwing, when field_111264_e is not
			// registered for this entity.
			if (this
					.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
			
		}
		protected void addRandomArmor() {
			
		}
		/**
		 * Empty, so the flag passed in has no effect.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}
		/**
		 * Builds a new arrow with this mob as shooter, aims it using the gaps to the target, and
		 * spawns it.
		 */
		public void func_82196_d(EntityLivingBase target, float power) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// The aim point is 1.1 below the target's eye, counted up from its feet position
			// field_70163_u.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			// The vertical gap is measured from the arrow's own starting height, while the
			// horizontal gaps use the mob's position.
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The lift grows with horizontal distance: a target 6 east and 8 south gives sqrt(36 +
			// 64) = 10, so f1 = 2.0 is added to the vertical aim.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// Speed 1.6 and spread 12.0 along the direction (d1, d2 + f1, d3).
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			// Until this call the arrow is only a local object and is not in the world.
			field_70170_p.func_72838_d(entityarrow);
		}
		@Override
		protected Item func_146068_u() {
			return null;
		}
		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		/**
		 * The hurt and death sounds are looked up by name on every call rather than cached.
		 */
		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		/**
		 * This override and the next three only forward to the parent, so lightning, falling,
		 * death and interaction behave as the parent defines.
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
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
	/**
	 * Fixed box model of 21 parts: all geometry and angles are set in the constructor, and render
	 * draws the parts in field order.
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
			// The 512 by 512 texture size is also set on each part with func_78787_b, so both
			// places must change together.
			field_78090_t = 512;
			field_78089_u = 512;
			// Each part follows the same steps: texture offset in the constructor, box offset and
			// size with func_78789_a, pivot with func_78793_a, texture size, mirror flag, then
			// angles in radians.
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
			// 0.7853982 radians is 45 degrees about Z, which turns these two 2 by 2 boxes into
			// diamonds.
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
			// A depth of 0 makes this part a flat plane; Shape16 and Shape17 are flat in the same
			// way, with width 0.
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
			// Shape16 and Shape17 are turned about Z in opposite directions, by 44 and -45
			// degrees.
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
			// Shares its pivot with Shape21 and is turned about X by -0.3316126 radians, about -19
			// degrees.
			this.Shape19.func_78793_a(-1F, 12F, -2F);
			this.Shape19.func_78787_b(512, 512);
			this.Shape19.field_78809_i = true;
			setRotation(this.Shape19, -0.3316126F, 0F, 0F);
			this.Shape20 = new ModelRenderer(this, 0, 81);
			this.Shape20.func_78789_a(0F, 0F, -1F, 11, 3, 16);
			// The largest box, 11 by 3 by 16, with its pivot at y 21.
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
			// Runs the angle hook before any part is drawn, so changes made there apply to this
			// frame.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Every part is drawn at the same scale f5; a new part field must also be rendered
			// here, or it never appears.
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

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// The values are radians about each axis and are read when the part is rendered.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only forwards to ModelBase, so nothing in this class moves the parts after construction.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
