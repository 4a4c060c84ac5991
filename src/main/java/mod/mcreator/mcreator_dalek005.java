/*
 * Registers a ranged hostile mob and its projectile with Forge, adds the mob as a natural spawn,
 * and on the client binds a renderer for each. preInit takes two consecutive IDs from
 * dlkcft.nextEntityID. It registers Entitydalek005 with a spawn entry covering every biome that
 * clean returns, then registers EntityArrowCustom. registerRenderers pairs the mob with a
 * RenderLiving built around ModelDalek, and the arrow with a RenderSnowball. In play, the mob's
 * ranged-attack task leads to func_82196_d, which spawns an aimed EntityArrowCustom; on death the
 * server side drops one mcreator_dalekcase005.block and may fire an advancement trigger.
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

public class mcreator_dalek005 {
	/**
	 * Holds the mob's registry ID after preInit has run; it stays 0 before that.
	 */
	public int mobid = 0;
	/**
	 * Passed to registerModEntity as the owning mod object for both entities, so it has to be
	 * assigned before preInit is called.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so nothing handled here gives any burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// entity ids are the mod's next ones, the same on client and server
		int entityID = dlkcft.nextEntityID++;
		// Only the first ID is kept here. The projectile's ID, taken second, is not stored
		// anywhere.
		mobid = entityID;
		// Tracking range 64, update frequency 1 and velocity updates on; the last two numbers are
		// the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("dlkcft:dalek005"), Entitydalek005.class, "dalek005",
				entityID, instance, 64, 1, true, 6710886, 3026478);
		// Spawn weight 10, groups of 1 to 5, counted against the monster cap, in whatever biomes
		// the registry holds when preInit runs.
		EntityRegistry.addSpawn(Entitydalek005.class, 10, 1, 5, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
		int entityID2 = dlkcft.nextEntityID++;
		// Uses the same tracking settings as the mob but passes no egg colours, so the projectile
		// gets no spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("dlkcft:entitybulletdalek005"), EntityArrowCustom.class,
				"entitybulletdalek005", entityID2, instance, 64, 1, true);
	}

	/**
	 * Copies the registry's iteration into a plain array, the form addSpawn accepts; an empty
	 * registry gives an empty array and no spawns.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, since it touches Minecraft and the render managers; calling it on a dedicated
	 * server would fail to load those classes.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third argument is the shadow size, so the mob casts no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelDalek(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The path has no namespace prefix, so ResourceLocation resolves it under the
				// default "minecraft" domain.
				return new ResourceLocation("dalek classic texture 005.0.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitydalek005.class, customRender);
		// The arrow is drawn as a flat item sprite, using the Item of a stack made from
		// Blocks.field_192430_dE.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Blocks.field_192430_dE).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * A hostile mob that attacks only at range: its melee attribute is set, but all its attack
	 * behaviour goes through the ranged-attack task and func_82196_d.
	 */
	public static class Entitydalek005 extends EntityMob implements IRangedAttackMob {
		/**
		 * Required by IRangedAttackMob; the arm pose is not tracked, so this does nothing.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		// Bullet entityshot
		public void func_82196_d(EntityLivingBase target, float power) {
			// The arrow is built from this mob, so it starts at the mob's position and counts the
			// mob as its shooter.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// Aim height is the target's Y plus func_70047_e(), lowered by 1.1.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			// d1 and d3 are the horizontal offsets from this mob to the target, and d2 is the
			// vertical offset measured from the arrow's own start height.
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// Raises the aim in proportion to horizontal distance so the arrow's falling arc still
			// reaches the target. Example: d1 = 6, d3 = 8 gives sqrt(100) = 10, and f = 2.
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// The vector does not need normalising; 1.6F and 12.0F go in as the shot's speed and
			// spread arguments.
			entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
			field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Empty, so the constructor's call gives the mob no equipment.
		 */
		protected void addRandomArmor() {
		}

		// Rare Drop
		protected void dropRareDrop(int lootingLevel) {
			// Drops exactly one, whatever lootingLevel is passed.
			func_145779_a(mcreator_dalekcase005.block, 1);
		}

		/**
		 * Task order matters here: in the AI task lists a lower priority number wins, so swimming
		 * (0) beats the ranged attack (1), which beats wandering (6) and idle looking (8).
		 */
		public Entitydalek005(World world) {
			super(world);
			// Sets the experience value given on death to 5.
			field_70728_aV = 5;
			field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			//tasks 
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Each target class gets its own nearest-target task, all at priority 20, and each is
			// followed by a hurt-by-target task at 21. Targeting of players, illagers, golems,
			// zombies, witches and villagers therefore ranks above retaliation. The true flag
			// makes these tasks require line of sight.
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			// false means allies are not called in to help, and the empty class array excludes no
			// attacker types.
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityEvoker.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityHusk.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, EntityIllusionIllager.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntitySnowman.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, EntityVindicator.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityWitch.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityZombie.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
			field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Moves at speed factor 1.25, fires at most once every 20 ticks, and only within 10
			// blocks; each shot goes through func_82196_d.
			field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
		}

		// Override Set Attribute Game
		@Override
		protected void func_110147_ax() {
			// The super call has to come first, because it creates the attributes that the
			// following lines assign.
			super.func_110147_ax();
			// Base movement speed 0.25 and maximum health 50.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.250);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0);
			// The null check skips setting attack damage if the attribute map has no such entry,
			// instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		/**
		 * Returning null means there is no regular item drop; the only drop is the one in
		 * func_70645_a.
		 */
		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the sound registry at each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			// Volume factor 1.0, applied to every sound this mob plays.
			return 1.0f;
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
			// the game no longer calls dropRareDrop itself, so the case drops here, where the server handles the death
			if (!this.field_70170_p.field_72995_K)
				dropRareDrop(0);
			// The true source is the entity behind the damage, such as the shooter of an arrow, so
			// ranged player kills still count.
			Entity entity = source.func_76346_g();
			if (entity instanceof EntityPlayerMP)
				mcreator_achievement3.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			return super.func_184645_a(sourceentity, hand);
		}

	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only constructor is the one used when the game creates the entity by its
		 * registry entry, such as on loading or on the client; the shooter form is used by
		 * func_82196_d.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, double x, double y, double z) {
			super(world, x, y, z);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter) {
			super(world, shooter);
		}

	}

	// Render model custom Dalek
	public static class ModelDalek extends ModelBase {
		/**
		 * One field per box; every box is rendered each frame in func_78088_a, so a new part must
		 * be added there too.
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
			// The 512 by 512 texture size is repeated for each part through func_78787_b, and
			// texture offsets are in that pixel space.
			field_78090_t = 512;
			field_78089_u = 512;

			// For each part: the texture offset comes from the constructor, func_78789_a sets the
			// box's offset and size, func_78793_a sets its pivot, and the mirror flag is set.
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
			// 0.7853982 radians is 45 degrees about Z, so this small cube shows as a diamond;
			// Shape6 is its mirror at X 8.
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
			// Depth 0 makes this a flat plane; Shape16 and Shape17 are also flat, with width 0.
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
			// About 44 degrees, close to Shape17's minus 45, so the two planes cross at an angle.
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
			// Roughly minus 19 degrees about X, which tilts this panel against Shape21, the box
			// sharing its pivot.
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
			// Angles are set before drawing; since the override below only calls super, every part
			// keeps the fixed rotation it got in the constructor.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f5 is passed to each part's own render call, so all boxes are drawn with the same
			// value.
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
		 * Overwrites all three angles, so a part left at zero here has no rotation at all.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			// Nothing is animated here, so the model stays static whatever the entity does.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);

		}
	}

}
