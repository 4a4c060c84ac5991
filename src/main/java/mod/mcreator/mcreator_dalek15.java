/*
 * Registers and renders a hostile ranged mob together with its own projectile type and box model.
 * preInit takes two consecutive IDs from the shared counter dlkcft.nextEntityID, registers the mob
 * and then the projectile, and adds natural spawns in every biome that clean collects.
 * registerRenderers runs on the client only; it binds the mob to a ModelDalek render with one
 * fixed texture and draws the projectile through RenderSnowball. When its EntityAIAttackRanged
 * goal fires, Entitydalek15 spawns EntityArrowCustom instances from func_82196_d, and ModelDalek
 * draws its twenty-one boxes each frame.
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

public class mcreator_dalek15 {
	/**
	 * Holds the mob's entity ID once preInit has run and stays 0 before that; the projectile's ID
	 * is not kept anywhere.
	 */
	public int mobid=0;
	/**
	 * Passed as the mod object to both registerModEntity calls. Nothing in this class assigns it,
	 * so it must be set from outside before preInit runs.
	 */
	public static Object instance;
	public mcreator_dalek15() {}
	/**
	 * These lifecycle hooks have empty bodies, and addFuel returns 0 for every stack.
	 */
	public void load(FMLInitializationEvent event) {}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public int addFuel(ItemStack fuel) {return 0;}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderLiving subclass overrides func_110775_a to return the same texture
		// location for every entity, so all instances look alike; the third constructor argument,
		// 0, is the shadow size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelDalek(), 0) {protected ResourceLocation func_110775_a(Entity entity) {return new ResourceLocation("dalek classic texture 0015.0.png");}};
        	RenderingRegistry.registerEntityRenderingHandler(Entitydalek15.class, customRender);
		// The projectile is drawn as a flat sprite by RenderSnowball, using the item taken from a
		// one-block stack of Blocks.field_192427_dB.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
		new ItemStack(Blocks.field_192427_dB,1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	
	public void serverLoad(FMLServerStartingEvent event) {}
	public void preInit(FMLPreInitializationEvent event) {
		// The post-increment reads the shared counter and then advances it. With the counter at 7,
		// the mob gets 7, the projectile gets 8, and the counter ends at 9, so other classes
		// drawing from it never get those values.
		int entityID=dlkcft.nextEntityID++;
		mobid=entityID;
		// Sets a tracking range of 64 and an update frequency of 1, with velocity updates on; the
		// two trailing ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("dlkcft:dalek15"), Entitydalek15.class,"dalek15",entityID, instance, 64, 1, true,13395456, 3355443);
		// Adds spawns at weight 10 in groups of 3 to 6, in the monster category, in every biome
		// the registry yields.
		EntityRegistry.addSpawn(Entitydalek15.class, 10, 3, 6, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
		int entityID2=dlkcft.nextEntityID++;
		// This registration passes no egg colours, so no spawn egg is created for the projectile.
		EntityRegistry.registerModEntity(new ResourceLocation("dlkcft:entitybulletdalek15"), EntityArrowCustom.class,"entitybulletdalek15",entityID2, instance, 64, 1, true);}
    
	
	/**
	 * Copies each entry yielded by the registry's iterator into an array, in iteration order; an
	 * empty registry gives an empty array, which addSpawn receives unchanged.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation,Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls =new ArrayList<>();
		while(itr.hasNext()) {ls.add(itr.next());}
		return ls.toArray(new Biome[ls.size()]);
	}public static class Entitydalek15 extends EntityMob implements IRangedAttackMob{
		/**
		 * Sets fields first and then registers goals. On field_70714_bg, swimming (0) and the
		 * ranged attack (1) outrank wandering (6) and idle looking (8). On field_70715_bh, players
		 * and villagers are both sought at priority 20, with retaliation against attackers at 21.
		 */
		public Entitydalek15(World world){super(world);
		field_70728_aV=5;
		field_70178_ae=true;
		addRandomArmor();
		func_94061_f(false);
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
		field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
		field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false,new Class[] {}));
		field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
		field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false,new Class[] {}));
		// The goal uses a move speed of 1.25, a 20-tick attack interval and a 10-block range, and
		// it calls func_82196_d on this mob to shoot.
		field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));}
		/**
		 * super runs first so that the base attributes exist before their base values are
		 * overwritten. field_111264_e is null-checked because the lookup can return null when that
		 * attribute is not registered for this entity.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e)!=null) 
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0);}
		/**
		 * Empty, so the constructor's call equips nothing.
		 */
		protected void addRandomArmor() {}
		/**
		 * Required by IRangedAttackMob; it ignores the flag, so no arm pose changes.
		 */
		public void func_184724_a(boolean swingingArms) {}
		/**
		 * Aims a new projectile at the target. d1 and d3 are horizontal offsets from this mob. d2
		 * is the vertical offset from the projectile's own spawn height to a point 1.1 below the
		 * target's y plus func_70047_e. f1 is func_76133_a of d1²+d3² scaled by 0.2 and is added
		 * to d2, so farther targets get a higher arc; for example, d1=3 and d3=4 pass 25 into
		 * func_76133_a.
		 */
		public void func_82196_d(EntityLivingBase target,float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p,this);
			double d0 = target.field_70163_u+target.func_70047_e()-1.1;
			double d1 = target.field_70165_t-field_70165_t;
            		double d2 = d0-entityarrow.field_70163_u;
			double d3 = target.field_70161_v-field_70161_v;
			float f1 = MathHelper.func_76133_a(d1*d1+d3*d3)*0.2F;
			// The last two arguments are the launch velocity, 1.6, and the inaccuracy, 12.0.
			entityarrow.func_70186_c(d1,d2+f1,d3,1.6F,12.0F);
			// The projectile only takes part in the world once it is added here.
			field_70170_p.func_72838_d(entityarrow);}
		/**
		 * Returns null, so this method supplies no drop item.
		 */
		protected Item func_146068_u(){return null;}
		/**
		 * Each sound is looked up by resource location in the SoundEvent registry; hurt and death
		 * use the generic entity names.
		 */
		protected SoundEvent func_184639_G(){return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));}
		protected SoundEvent func_184601_bQ(DamageSource source) {return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));}
		protected SoundEvent func_184615_bR(){return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));}
		/**
		 * This override and the three that follow only delegate to super, so their behaviour is
		 * that of EntityMob.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		@Override
		public void func_180430_e(float distance,float damageMultiplier){
			super.func_180430_e(distance,damageMultiplier);
		}
		
		@Override
		public void func_70645_a(DamageSource source)
		{
			super.func_70645_a(source);
		}
		
		@Override
		public boolean func_184645_a(EntityPlayer entity,EnumHand hand){
			return super.func_184645_a(entity, hand);
		}
			/**
			 * Returns a fixed 1.0F for every call.
			 */
			protected float func_70599_aP(){return 1.0F;}
	}
	/**
	 * Projectile type offering the three constructor forms of EntityTippedArrow, each one
	 * forwarding unchanged. Entity registration uses the World-only form to recreate instances.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow 
	{	public EntityArrowCustom(World world) {
		super(world);}
        public EntityArrowCustom(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z);}
        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
		super(worldIn, shooter);}}
	
	/**
	 * Box model for the mob; each Shape field is one part, and every part is built in the
	 * constructor and drawn in func_78088_a.
	 */
	public static class ModelDalek extends ModelBase
	{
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
	  
	  public ModelDalek()
	  {
	    // The 512 by 512 texture size matches the func_78787_b call on each shape, and every
	    // part's texture offset is read within it.
	    field_78090_t = 512;
	    field_78089_u = 512;
	    
	      // Each part follows the same steps: a texture offset in the constructor, a box corner
	      // and size via func_78789_a, a pivot via func_78793_a, the texture size, the mirror
	      // flag, then a rotation. Only Shape5, Shape6, Shape16, Shape17 and Shape19 are tilted.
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
	   * Calls super and func_78087_a, then draws every shape at scale f5 in field order. A new
	   * Shape field is drawn only if it is also added here.
	   */
	  @Override
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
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
	   * Writes the three rotation angle fields directly, in radians, with no other side effects.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  
	  /**
	   * Only delegates to super, so the parts keep the fixed rotations set in the constructor and
	   * do not animate.
	   */
	  @Override
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	  {
	    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	  }
	  
	}

}
