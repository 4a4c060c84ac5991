/*
 * Defines a hostile ranged mob, the projectile it fires, a box model for it, and the steps that
 * register these with the game. preInit registers the mob and then the projectile under
 * consecutive ids taken from the shared counter on dlkcft. It also adds natural spawns in every
 * biome that clean collects from the biome registry. registerRenderers runs on the client only: it
 * binds the model and a texture to the mob and draws the projectile as an item sprite. At run time
 * the mob's target tasks pick a victim, and its ranged-attack method builds an EntityArrowCustom,
 * aims it at the target and spawns it.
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
 * mobid records the id that preInit assigns to the mob. instance is the mod object passed to both
 * registerModEntity calls.
 */
public class mcreator_dalek010 {

	public int mobid = 0;
	public static Object instance;
	
	public mcreator_dalek010() {

	}

	/**
	 * load, both world generation hooks and serverLoad have empty bodies, and addFuel returns 0
	 * for every stack, so this class adds no world generation and no fuel.
	 */
	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The constructor sets up two AI task lists, func_110147_ax sets the base stats, and
	 * func_82196_d is the hook the ranged attack task calls each time it fires.
	 */
	public static class Entitydalek010 extends EntityMob implements
			IRangedAttackMob {

		public Entitydalek010(World world) {

			super(world);

			this.field_70728_aV = 5;
			this.field_70178_ae = true;

			this.addRandomArmor();
			this.func_94061_f(false);

			// The first list gets movement behaviour: swimming at priority 0, wandering at speed
			// 1.0 at 6 and idle looking at 8. The ranged attack joins this same list at priority 1
			// at the end of the constructor.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

			// The second list gets target selection. Each pair adds a nearest-target search for
			// one class at priority 20 and a hurt-by-target task at 21. The searched classes are
			// four other dalek entity classes, server-side players and villagers.
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this,
							mcreator_dalek005.Entitydalek005.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this,
					false, new Class[0]));

			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this,
							mcreator_dalek006.Entitydalek006.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this,
					false, new Class[0]));

			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this,
							mcreator_dalek007.Entitydalek007.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this,
					false, new Class[0]));

			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this,
							mcreator_dalek008.Entitydalek008.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this,
					false, new Class[0]));

			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this,
							EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this,
					false, new Class[0]));

			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this,
							EntityVillager.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this,
					false, new Class[0]));

			// Arguments are move speed 1.25, an attack interval of 20 ticks (one second) and a
			// maximum attack distance of 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this,
					1.25D, 20, 10.0F));

		}

		/**
		 * super runs first so the inherited attributes exist before their values change. The first
		 * attribute is then set to 0.25 and the second to 50. The third is set to 20 only when its
		 * lookup returns non-null, so a missing attribute is skipped instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {

			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(50.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(20.0D);

		}

		/**
		 * addRandomArmor and func_184724_a have empty bodies, so no equipment is given here and
		 * the swingingArms flag is ignored.
		 */
		protected void addRandomArmor() {
		}

		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Creates the arrow with this mob as shooter and aims it using offsets from this mob to
		 * the target. The power argument is not read.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float power) {

			mcreator_dalek010.EntityArrowCustom entityarrow = new mcreator_dalek010.EntityArrowCustom(
					this.field_70170_p, this);

			// The aim point is the target's eye height minus 1.1, measured from its y position.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			// Vertical offset d2 is measured from the arrow's own starting height, while the
			// horizontal offsets d1 and d3 are measured from this mob's position.
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// f1 raises the aim in proportion to horizontal distance. For example, dx 3 and dz 4
			// give a distance of 5, so f1 is 1.0 and the aimed vertical component becomes d2 +
			// 1.0.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;

			// 1.6 and 12 are the speed and spread handed to the arrow along the direction (d1, d2
			// + f1, d3).
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);

			// The arrow only exists in the game once it is spawned into the mob's world.
			this.field_70170_p.func_72838_d(entityarrow);
			
			
		}

		/**
		 * Returns null, so this override supplies no drop item.
		 */
		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up in the sound registry by name.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		
		
		
		/**
		 * The lightning, fall, death and interaction overrides only forward to the superclass, so
		 * they change no inherited behaviour.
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
	    
	    /**
	     * Reports the interaction as handled only where the superclass handled it.
	     */
	    @Override
	    public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
	    	return super.func_184645_a(entity, hand);
	    }

		


		/**
		 * Returns a fixed 1 in place of the inherited value.
		 */
		@Override
		protected float func_70599_aP() {
			return 1F;
		}

	}

	

	/**
	 * The projectile fired by func_82196_d through the shooter constructor. The world-only
	 * constructor is the form the entity registry uses when it builds the entity itself, for
	 * example on the client.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World parWorld) {
			super(parWorld);
		}

		public EntityArrowCustom(World parWorld, double parX, double parY,
				double parZ) {
			super(parWorld, parX, parY, parZ);
		}

		public EntityArrowCustom(World parWorld, EntityLivingBase parSpawner) {
			super(parWorld, parSpawner);
		}

	}

	/**
	 * The mob's shape is made of 21 boxes on a 512 by 512 texture. The constructor lays the boxes
	 * out once, and func_78088_a draws them in field order.
	 */
	public static class ModelDalek extends ModelBase {
		// fields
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
			// These sizes must match the func_78787_b calls on every part and the texture image,
			// or the texture offsets map to the wrong pixels.
			field_78090_t = 512;
			field_78089_u = 512;
			// Every part follows the same steps: texture offset (u, v), then a box with a corner
			// offset and width, height and depth, then a pivot point, the texture size and the
			// mirror flag, and finally setRotation. For example, Shape1 is a 7 by 4 by 7 box at
			// texture 77,0 pivoting at (0, -2, 0).
			Shape1 = new ModelRenderer(this, 77, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 7, 4, 7);
			Shape1.func_78793_a(0F, -2F, 0F);
			Shape1.func_78787_b(512, 512);
			Shape1.field_78809_i = true;
			setRotation(this.Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 76, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 5, 1, 5);
			Shape2.func_78793_a(1F, -3F, 1F);
			Shape2.func_78787_b(512, 512);
			Shape2.field_78809_i = true;
			setRotation(this.Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 72, 0);
			Shape3.func_78789_a(0F, 0F, 0F, 9, 4, 9);
			Shape3.func_78793_a(-1F, -1F, -1F);
			Shape3.func_78787_b(512, 512);
			Shape3.field_78809_i = true;
			setRotation(this.Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 59, 0);
			Shape4.func_78789_a(0F, 0F, 0F, 3, 4, 1);
			Shape4.func_78793_a(2F, -1F, -2F);
			Shape4.func_78787_b(512, 512);
			Shape4.field_78809_i = true;
			setRotation(this.Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 110, 0);
			Shape5.func_78789_a(-1F, -1F, 0F, 2, 2, 2);
			Shape5.func_78793_a(-1F, -1F, 3F);
			Shape5.func_78787_b(512, 512);
			Shape5.field_78809_i = true;
			// 0.7853982 radians is 45 degrees, so Shape5 and Shape6 are turned diagonally about
			// the z axis.
			setRotation(this.Shape5, 0F, 0F, 0.7853982F);
			Shape6 = new ModelRenderer(this, 109, 0);
			Shape6.func_78789_a(-1F, -1F, 0F, 2, 2, 2);
			Shape6.func_78793_a(8F, -1F, 3F);
			Shape6.func_78787_b(512, 512);
			Shape6.field_78809_i = true;
			setRotation(this.Shape6, 0F, 0F, 0.7853982F);
			Shape7 = new ModelRenderer(this, 0, 25);
			Shape7.func_78789_a(0F, 0F, -4F, 1, 1, 4);
			Shape7.func_78793_a(3F, 0F, -2F);
			Shape7.func_78787_b(512, 512);
			Shape7.field_78809_i = true;
			setRotation(this.Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 0, 34);
			Shape8.func_78789_a(-1F, -1F, -2F, 3, 3, 2);
			Shape8.func_78793_a(3F, 0F, -6F);
			Shape8.func_78787_b(512, 512);
			Shape8.field_78809_i = true;
			setRotation(this.Shape8, 0F, 0F, 0F);
			Shape9 = new ModelRenderer(this, 0, 42);
			// Shape9 has zero depth, so it renders as a flat plane. Shape16 and Shape17 are
			// likewise flat, with zero width.
			Shape9.func_78789_a(0F, -1F, 0F, 3, 3, 0);
			Shape9.func_78793_a(2F, 0F, -5F);
			Shape9.func_78787_b(512, 512);
			Shape9.field_78809_i = true;
			setRotation(this.Shape9, 0F, 0F, 0F);
			Shape10 = new ModelRenderer(this, 72, 16);
			Shape10.func_78789_a(0F, 0F, 0F, 7, 5, 7);
			Shape10.func_78793_a(0F, 3F, 0F);
			Shape10.func_78787_b(512, 512);
			Shape10.field_78809_i = true;
			setRotation(this.Shape10, 0F, 0F, 0F);
			Shape11 = new ModelRenderer(this, 40, 32);
			Shape11.func_78789_a(0F, 0F, 0F, 9, 1, 9);
			Shape11.func_78793_a(-1F, 4F, -1F);
			Shape11.func_78787_b(512, 512);
			Shape11.field_78809_i = true;
			setRotation(this.Shape11, 0F, 0F, 0F);
			Shape12 = new ModelRenderer(this, 40, 32);
			Shape12.func_78789_a(0F, 0F, 0F, 9, 1, 9);
			Shape12.func_78793_a(-1F, 6F, -1F);
			Shape12.func_78787_b(512, 512);
			Shape12.field_78809_i = true;
			setRotation(this.Shape12, 0F, 0F, 0F);
			Shape13 = new ModelRenderer(this, 78, 31);
			Shape13.func_78789_a(0F, 0F, 0F, 9, 4, 10);
			Shape13.func_78793_a(-1F, 8F, -2F);
			Shape13.func_78787_b(512, 512);
			Shape13.field_78809_i = true;
			setRotation(this.Shape13, 0F, 0F, 0F);
			Shape14 = new ModelRenderer(this, 0, 49);
			Shape14.func_78789_a(0F, 0F, -7F, 1, 1, 7);
			Shape14.func_78793_a(0F, 9F, -2F);
			Shape14.func_78787_b(512, 512);
			Shape14.field_78809_i = true;
			setRotation(this.Shape14, 0F, 0F, 0F);
			Shape15 = new ModelRenderer(this, 1, 49);
			Shape15.func_78789_a(0F, 0F, -5F, 1, 1, 5);
			Shape15.func_78793_a(6F, 9F, -2F);
			Shape15.func_78787_b(512, 512);
			Shape15.field_78809_i = true;
			setRotation(this.Shape15, 0F, 0F, 0F);
			Shape16 = new ModelRenderer(this, 0, 60);
			Shape16.func_78789_a(0F, -1F, -1F, 0, 3, 5);
			Shape16.func_78793_a(7F, 9F, -6F);
			Shape16.func_78787_b(512, 512);
			Shape16.field_78809_i = true;
			// Shape16 and Shape17 tilt roughly opposite ways about z, by 0.7679449 and -0.7853982
			// radians.
			setRotation(this.Shape16, 0F, 0F, 0.7679449F);
			Shape17 = new ModelRenderer(this, 0, 58);
			Shape17.func_78789_a(0F, -1F, 0F, 0, 3, 5);
			Shape17.func_78793_a(6F, 9F, -7F);
			Shape17.func_78787_b(512, 512);
			Shape17.field_78809_i = true;
			setRotation(this.Shape17, 0F, 0F, -0.7853982F);
			Shape18 = new ModelRenderer(this, 0, 73);
			Shape18.func_78789_a(0F, 0F, 0F, 3, 3, 2);
			Shape18.func_78793_a(-1F, 8F, -11F);
			Shape18.func_78787_b(512, 512);
			Shape18.field_78809_i = true;
			setRotation(this.Shape18, 0F, 0F, 0F);
			Shape19 = new ModelRenderer(this, 125, 0);
			Shape19.func_78789_a(0F, 0F, 0F, 9, 11, 3);
			Shape19.func_78793_a(-1F, 12F, -2F);
			Shape19.func_78787_b(512, 512);
			Shape19.field_78809_i = true;
			// Shape19 leans about x by -0.3316126 radians, roughly 19 degrees. Shape21 shares its
			// pivot but stays upright.
			setRotation(this.Shape19, -0.3316126F, 0F, 0F);
			Shape20 = new ModelRenderer(this, 0, 81);
			Shape20.func_78789_a(0F, 0F, -1F, 11, 3, 16);
			Shape20.func_78793_a(-2F, 21F, -6F);
			Shape20.func_78787_b(512, 512);
			Shape20.field_78809_i = true;
			setRotation(this.Shape20, 0F, 0F, 0F);
			Shape21 = new ModelRenderer(this, 155, 1);
			Shape21.func_78789_a(0F, 0F, 0F, 9, 11, 10);
			Shape21.func_78793_a(-1F, 12F, -2F);
			Shape21.func_78787_b(512, 512);
			Shape21.field_78809_i = true;
			setRotation(this.Shape21, 0F, 0F, 0F);
		}

		/**
		 * func_78087_a runs before any drawing so pose changes apply, then each part renders at
		 * scale f5. Adding a part needs a field, its constructor setup and a render call here.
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
		 * Writes x, y and z in radians into the three angle fields. Only the constructor calls it.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Adds nothing beyond the superclass, so the parts keep the angles set in the constructor.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Marked client-only because it uses Minecraft's render manager, which the dedicated server
	 * does not have.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third argument gives the mob a shadow size of 0. The anonymous subclass returns the
		// same texture location for every entity.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new mcreator_dalek010.ModelDalek(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("dalek classic texture 010.0.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(mcreator_dalek010.Entitydalek010.class, customRender);
		// The projectile is drawn as a flat sprite of the item taken from a block's item stack.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_dalek010.EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Blocks.field_192431_dF).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The registration id is the mod's next entity id. It is kept in mobid only for this
		// entity.
		int entityID = dlkcft.nextEntityID++;
		this.mobid = entityID;
		// 64, 1 and true are the tracking range, update frequency and velocity-update flag. The
		// last two ints are the spawn egg's colours.
		EntityRegistry.registerModEntity(new ResourceLocation("dlkcft:dalek010"),
				mcreator_dalek010.Entitydalek010.class, "dalek010", entityID, instance, 64, 1, true, 13421772,
				13408512);
		// Spawn weight 10 in groups of 3 to 6 in the monster category, in every biome that clean
		// returns.
		EntityRegistry.addSpawn(mcreator_dalek010.Entitydalek010.class, 10, 3, 6, EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q));

		// The projectile takes the next id rather than reusing the mob's.
		entityID = dlkcft.nextEntityID++;
		// Same tracking settings as the mob, but registered without egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("dlkcft:entitybulletdalek010"),
				mcreator_dalek010.EntityArrowCustom.class, "entitybulletdalek010", entityID, instance, 64, 1, true);
	}

	/**
	 * Copies every biome from the registry's iterator into an array in iteration order. An empty
	 * registry yields a zero-length array, so no spawns are added.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> reg0) {
		Iterator<Biome> it = reg0.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (it.hasNext()) {
			biomes.add(it.next());
		}

		return biomes.toArray(new Biome[biomes.size()]);
	}

}
