/*
 * Defines a hostile ranged mob along with its box model, its projectile type and the registration
 * that ties them into the game. preInit takes two consecutive ids from the shared
 * dlkcft.nextEntityID counter and registers the mob and the projectile under them. It also adds
 * the mob to the spawn list of every biome that clean copies out of the biome registry. On the
 * client, registerRenderers binds the mob to ModelDalek with one fixed texture and draws the
 * projectile as a flat item sprite. In combat the ranged AI task calls func_82196_d, which spawns
 * an EntityArrowCustom aimed at the target.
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

public class mcreator_dalek009 {
	
/**
 * Holds the id drawn for the mob in preInit and stays 0 until then; the projectile's id is not
 * kept here.
 */
public int mobid = 0;
/**
 * Passed as the owning mod object to both registrations in preInit.
 */
public static Object instance;
	
	
	public void load(FMLInitializationEvent event) {
		
	}
	
	/**
	 * Both generation hooks have empty bodies, so they place nothing in any chunk.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Returns a fuel value of 0 for every stack, whatever its item.
	 */
	public int addFuel(ItemStack fuel) {
        return 0;
    }
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		
		// The anonymous renderer pairs a fresh ModelDalek with a 0.0f shadow size. Its texture
		// override returns the same path for every instance, so all of these mobs look alike.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelDalek(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("dalek classic texture 009.0.png");
			}
		};
		
			RenderingRegistry.registerEntityRenderingHandler(Entitydalek009.class, customRender);
			// The projectile reuses the snowball renderer, which draws a single item sprite facing
			// the camera; that item is taken from a stack of a block.
			RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
					new ItemStack(Blocks.field_192431_dF).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public static class Entitydalek009 extends EntityMob implements IRangedAttackMob
{
	
	/**
	 * Movement tasks go into one list and targeting tasks into another. Lower numbers take
	 * precedence when tasks conflict, so swimming (0) and the ranged attack (1) outrank wandering
	 * (6) and idle looking (8).
	 */
	public Entitydalek009(World world) {
		super(world);
		this.field_70728_aV = 5;
		this.field_70178_ae = true;
		this.addRandomArmor();
		this.func_94061_f(false);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Six nearest-target searches share priority 20 and cover four other mob classes,
			// server-side players and villagers. Each is followed by an identical revenge task at
			// 21, which makes whatever hurt the mob its target.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_dalek005.Entitydalek005.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_dalek006.Entitydalek006.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_dalek007.Entitydalek007.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_dalek008.Entitydalek008.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
		
		// In the library constructor, 1.25 is the move speed while closing in, 20 is the number of
		// ticks between shots and 10.0F is the maximum range.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
	}
	
	/**
	 * Sets the bases of three shared attributes to 0.25, 50 and 20; super runs first so the
	 * parent's attributes exist before their bases are set.
	 */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a)
				.func_111128_a(50);
		// The third attribute is set only when the lookup finds it, so if it is absent nothing is
		// set and nothing throws.
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
			this.func_110148_a(SharedMonsterAttributes.field_111264_e)
					.func_111128_a(20);
		}
	}
	
	/**
	 * Called from the constructor but has an empty body, so the mob spawns with no equipment.
	 */
	protected void addRandomArmor() {
	}
	
	/**
	 * Has an empty body, so the arm-raising flag passed in by the ranged AI changes nothing on
	 * this mob.
	 */
	public void func_184724_a(boolean swingingArms) {
	}
	
	/**
	 * Spawns one projectile from the mob toward the target. The power argument is never read, so
	 * every shot has the same speed and spread.
	 */
	public void func_82196_d(final EntityLivingBase target, final float power) {
		final EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
		// The aim height is the target's y plus func_70047_e() minus 1.1, and d3 measures from the
		// arrow's own start height rather than the mob's.
		final double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
		final double d2 = target.field_70165_t - this.field_70165_t;
		final double d3 = d0 - entityarrow.field_70163_u;
		final double d4 = target.field_70161_v - this.field_70161_v;
		// Adds lift that grows with horizontal distance, so the shot arcs down onto the target.
		// With d2 = 3 and d4 = 4 the distance is 5 and f3 = 1.0, raising the aim one block; at a
		// distance of 10 it is raised two.
		final float f3 = MathHelper.func_76133_a(d2 * d2 + d4 * d4) * 0.2f;
		// 1.6f sets the launch speed and 12.0f the random spread. The direction vector does not
		// need unit length because the call normalises it.
		entityarrow.func_70186_c(d2, d3 + f3, d4, 1.6f, 12.0f);
		// The projectile exists in the world only after this spawn call.
		this.field_70170_p.func_72838_d(entityarrow);
	}
	
	/**
	 * Returns null, so this method names no item.
	 */
	protected Item func_146068_u() {
		return null;
	}
	
	protected SoundEvent func_184639_G() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	}
	
	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		// The hurt and death sounds are looked up by name in the sound registry, using the generic
		// entries.
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
	}
	
	protected SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
	}
	
	/**
	 * These four overrides only delegate to the parent, so lightning, fall damage, death and
	 * player interaction behave as they do for the parent class.
	 */
	@Override
	public void func_70077_a(final EntityLightningBolt entityLightningBolt) {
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
	public boolean func_184645_a(final EntityPlayer entity, final EnumHand hand) {
		return super.func_184645_a(entity, hand);
	}
	
	protected float func_70599_aP() {
		return 1f;
	}
}
	
	/**
	 * The mob takes the next id and the projectile the one after it. Advancing the counter after
	 * each read gives every registration here a distinct id.
	 */
	public void preInit(FMLPreInitializationEvent event) {
			int entityID = dlkcft.nextEntityID++;
			this.mobid = entityID;
			// Registered with tracking range 64, an update interval of 1 and velocity updates
			// turned on, plus two spawn-egg colours.
			EntityRegistry.registerModEntity(new ResourceLocation("dlkcft:dalek009"), Entitydalek009.class, "dalek009", entityID, instance, 64, 1, true, 16777215, 13408512);
			// Spawn weight 10, in groups of 3 to 6, in the monster category, across every biome
			// the registry holds when this runs; biomes registered later are not included.
			EntityRegistry.addSpawn(Entitydalek009.class, 10, 3, 6, EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q));
			int entityID2 = dlkcft.nextEntityID++;
			// The projectile gets the same tracking settings but no spawn egg.
			EntityRegistry.registerModEntity(new ResourceLocation("dlkcft:entitybulletdalek009"), EntityArrowCustom.class, "entitybulletdalek009", entityID2, instance, 64, 1, true);
	}
	
	/**
	 * Copies each biome the registry's iterator yields into a new array, keeping iteration order;
	 * an empty registry gives an empty array.
	 */
	public static Biome[] clean(final RegistryNamespaced<ResourceLocation, Biome> in) {
		final Iterator<Biome> itr = in.iterator();
		final ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	
	/**
	 * A static model of 21 boxes drawn from one 512 by 512 texture, with no animation.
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
			// The same 512 by 512 size is repeated on every part below, so the texture offsets of
			// all parts are read against one sheet.
			field_78090_t = 512;
			field_78089_u = 512;

			// Each part is built the same way: a texture offset in the constructor, then a box
			// with its corner offset and its size in pixels, then a pivot point, the texture size,
			// mirroring, and finally a fixed rotation about that pivot.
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
			// Shapes 5 and 6 are 2-pixel cubes placed at x = -1 and x = 8. Each is turned
			// 0.7853982 radians (45 degrees) about z, so it shows as a diamond when seen along z.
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
			// A depth of 0 makes a flat plane rather than a box; Shapes 16 and 17 do the same with
			// a width of 0.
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
			// Shapes 16 and 17 are flat panels tilted in opposite directions about z, by roughly
			// 44 and 45 degrees.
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
			// Tilted about 19 degrees about x, while Shape21 shares its pivot and stays unrotated.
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
		 * Calls func_78087_a first, then renders each of the 21 parts at the given scale. A part
		 * added in the constructor is not drawn until a render call for it is added here.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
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
		 * Writes the three angles, in radians, straight into the part's rotation fields.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only delegates to the parent, so on every frame the parts keep the rotations set in the
		 * constructor.
		 */
		@Override
		public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks,
				final float netHeadYaw, final float headPitch, final float scale, final Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
	
	/**
	 * The projectile the mob fires. It adds nothing to the parent arrow and only exposes three
	 * constructors.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		/**
		 * This world-only constructor is the one the entity registry uses to recreate the
		 * projectile from saves or network data.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Used by func_82196_d; the arrow takes its owner and its start position from the shooter.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

}
