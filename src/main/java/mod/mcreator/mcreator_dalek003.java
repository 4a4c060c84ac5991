/*
 * Defines a hostile ranged mob for a Forge mod, together with its projectile, its box model and
 * the hooks that register them. preInit takes two IDs from the mod's shared counter. It registers
 * the mob with a spawn egg, adds it as a monster spawn in every registered biome, then registers
 * the projectile. registerRenderers, which runs on the client only, binds the model and one fixed
 * texture to the mob and draws the projectile as an item sprite. Entitydalek003 sets its stats and
 * AI goals when built, fires an EntityArrowCustom on each ranged attack, and on a server-side
 * death drops a block and triggers an advancement for a player killer.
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
 * Holds the registration hooks; the mob's classes are nested inside it as static types.
 */
public class mcreator_dalek003 {

	/**
	 * Stays 0 until preInit runs and assigns it.
	 */
	public int mobid = 0;
	/**
	 * Whatever this holds when preInit runs is passed as the mod object to both registerModEntity
	 * calls.
	 */
	public static Object instance;

	/**
	 * Does nothing at init; the mob and its projectile are registered in preInit and
	 * registerRenderers instead.
	 */
	public void load(FMLInitializationEvent event) {

	}

	/**
	 * Both chunk hooks are empty, so this code places nothing in the Nether or on the surface.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	    
	}

	/**
	 * Returns 0 for every stack passed in, whatever item it holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

    /**
     * Runs on the client only, since it reaches the running Minecraft instance for its render
     * manager and item renderer.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers()
    {
        // A shadow size of 0 gives the mob no shadow; the anonymous subclass changes only the
        // texture lookup, so every dalek003 is drawn with the same image.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelDalek(), 0F)
        {
            protected ResourceLocation func_110775_a(Entity par1Entity)
            {
                // A new ResourceLocation is built on each call; the path has no "domain:" prefix,
                // so it falls into the default minecraft domain.
                return new ResourceLocation("dalek classic texture 003.0.png");
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(Entitydalek003.class, customRender);
        // The projectile gets no model of its own: it is drawn as a flat item sprite, taken from
        // an ItemStack of a block.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Blocks.field_192432_dG).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));

    }

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Registers the mob before the projectile, so the mob always gets the lower of the two IDs.
	 */
	public void preInit(FMLPreInitializationEvent event) {
			    // The ID is the mod's next entity id. Only this first ID is kept in mobid.
			    int entityID = dlkcft.nextEntityID++;
		    // For example, if the counter holds 5, the mob gets 5, the projectile gets 6 and the
		    // counter is left at 7.
		    mobid = entityID;
		    // Tracking range 64 and update interval 1 with velocity updates on; the two colours
		    // make a spawn egg for the mob.
		    EntityRegistry.registerModEntity(new ResourceLocation("dlkcft:dalek003"), Entitydalek003.class,
					"dalek003", entityID, instance, 64, 1, true, 0xCCCCCC, 0x6699);
		    // Spawn weight 10, groups of 2 to 10, in the monster category, across every biome that
		    // clean copies out of the registry.
		    EntityRegistry.addSpawn(Entitydalek003.class, 10, 2, 10, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
		    int entityID1 = dlkcft.nextEntityID++;
		    // Same tracking settings as the mob but no colours, so the projectile gets no spawn
		    // egg.
		    EntityRegistry.registerModEntity(new ResourceLocation("dlkcft:entitybulletdalek003"), EntityArrowCustom.class, "entitybulletdalek003", entityID1, instance, 64, 1, true);
			    

	}

    /**
     * Copies the registry's biomes, in iteration order, into a plain array for addSpawn; an empty
     * registry yields an empty array, which adds the mob to no biome.
     */
    public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		
		// The array is given its exact size, so toArray fills it in place rather than allocating
		// another.
		return ls.toArray(new Biome[ls.size()]);
	}

   /**
    * The mob itself: a monster that shoots at its targets instead of hitting them in melee, and
    * drops a case block when it dies.
    */
   public static class Entitydalek003 extends EntityMob implements IRangedAttackMob
    {

    	/**
    	 * All goals are added here, once per instance; movement goals go to the first task list
    	 * and target-selection goals to the second.
    	 */
    	public Entitydalek003(World world) {
    		super(world);
    		// Sets the experience value to 5 and makes the mob immune to fire.
    		this.field_70728_aV = 5;
    		this.field_70178_ae = true;
    		// Calls the empty override below, so a new mob never gets armour.
    		this.addRandomArmor();
    		// Passing false keeps the AI switched on, so the goals added below do run.
    		this.func_94061_f(false);
		// Swimming has priority 0, ahead of the ranged attack at 1, wandering at 6 and idle
		// looking at 8; lower numbers win.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// Each target class gets its own nearest-target task at priority 20 with sight checks on;
		// the revenge tasks at 21 rank below them and do not call allies for help.
		this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
		this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
		this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true));
		this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityZombie.class, true));
		this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityWitch.class, true));
		this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityVindicator.class, true));
		this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntitySnowman.class, true));
		this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
		this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityIllusionIllager.class, true));
		this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityHusk.class, true));
		this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityEvoker.class, true));
		this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
		// Moves at 1.25 times base speed toward the target, attacks at most once every 20 ticks
		// and only within 10 blocks; each attack calls func_82196_d below.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
    	}

	/**
	 * Sets the base attributes: movement speed 0.25, maximum health 40 and attack damage 10.
	 */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		 this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);

		// The attack damage attribute is set only if it is registered, so a missing attribute is
		// skipped rather than throwing.
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);

	}

	/**
	 * Empty, so the constructor's call to it adds no equipment.
	 */
	protected void addRandomArmor() {
	}

	/**
	 * Drops exactly one mcreator_dalekcase003.block.
	 */
	protected void dropRareDrop(int lootingLevel) {
		// lootingLevel is not read, so the count stays 1 at every looting level.
		this.func_145779_a(mcreator_dalekcase003.block, 1);
	}

	/**
	 * Empty, so the mob shows no change of arm pose while it aims.
	 */
	@Override
	public void func_184724_a(boolean swingingArms) {
	}

    /**
     * Fires one arrow from this mob toward the target's eyes and lifts the aim by a fifth of the
     * horizontal distance to allow for the drop. distanceFactor is not used.
     */
    @Override
   public void func_82196_d(EntityLivingBase target, float distanceFactor)
    {
        EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p,this);
        // Aim height is the target's eye level lowered by 1.1 blocks; d2 is then measured from the
        // arrow's own spawn height, not from this mob's feet.
        double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
        double d1 = target.field_70165_t - this.field_70165_t;
        double d2 = d0 - entityarrow.field_70163_u;
        double d3 = target.field_70161_v - this.field_70161_v;
        // For example, offsets d1 = 6 and d3 = 8 give a horizontal distance of 10, so the shot is
        // aimed 2 blocks above d2.
        float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
        // Launches at speed 1.6 with a spread of 12; the spread adds random scatter, so shots at
        // the same target still differ.
        entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
        // The arrow exists only once it is added to the world here; until then it is neither moved
        // nor drawn.
        this.field_70170_p.func_72838_d(entityarrow);
    }

	/**
	 * Returns null, so the default drop path gives no item; the case block is dropped from
	 * func_70645_a instead.
	 */
	@Override
	protected Item func_146068_u() {
		return null;
	}

	@Override
	protected SoundEvent func_184639_G() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	}

	/**
	 * Looks the generic hurt sound up in the sound registry on every call rather than keeping it
	 * in a field.
	 */
	@Override
	protected SoundEvent func_184601_bQ(DamageSource ds) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
	}

   /**
    * The generic death sound, looked up in the same way on every call.
    */
   @Override
	protected SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Only defers to the parent, so lightning acts on this mob as it does on any monster.
	 */
	@Override
	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		super.func_70077_a(entityLightningBolt);
	}

	/**
	 * Only defers to the parent, so fall damage is unchanged.
	 */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
	}

	/**
	 * Plays this mob's sounds at full volume, 1.0.
	 */
	@Override
	protected float func_70599_aP() {
		return 1.0F;
	}

	/**
	 * Runs the parent's death handling first, then the mob's own drop and advancement steps.
	 */
	@Override
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		// the game no longer calls dropRareDrop itself, so the case drops here, where the server handles the death
		if (!this.field_70170_p.field_72995_K)
			dropRareDrop(0);
		// The true source is the entity behind the damage, so a player who kills the mob with a
		// projectile still gets the advancement.
		Entity entity = source.func_76346_g();
		if (entity instanceof EntityPlayerMP)
			mcreator_achievement3.trigger
					.triggerAdvancement((EntityPlayerMP) entity);
	}

	/**
	 * Only defers to the parent, so right-clicking this mob does what it does on any monster.
	 */
	@Override
	public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
		return super.func_184645_a(sourceentity, hand);
	}

}

    /**
     * A plain subclass of the tipped arrow that adds no behaviour; it exists so the projectile has
     * its own registered entity and renderer.
     */
    public static class EntityArrowCustom extends EntityTippedArrow
    {
        /**
         * The world-only constructor lets the game rebuild the projectile when it is loaded or
         * spawned by its registered ID.
         */
        public EntityArrowCustom(World worldIn)
        {
            super(worldIn);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z)
        {
            super(worldIn, x, y, z);
        }

        /**
         * Used by the ranged attack; passing the shooter lets the arrow start from it and credits
         * it as the damage source.
         */
        public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
        {
            super(worldIn, shooter);
        }
    }

   /**
    * The mob's model: 21 boxes built once in the constructor and drawn each frame in their fixed
    * poses, with no animation.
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
         // The 512 by 512 size must match the texture image; each part below is also given 512 by
         // 512 so its UVs scale the same way.
         this.field_78090_t = 512;
         this.field_78089_u = 512;

             // Each part follows one pattern: texture offset, then addBox with its corner offset
             // and size, then a rotation point in model units, mirroring, then its starting
             // angles.
             Shape1 = new ModelRenderer(this, 77, 0);
       Shape1.func_78789_a(0F, 0F, 0F, 7, 4, 7);
               Shape1.func_78793_a( 0F,  -2F,  0F);
               Shape1.func_78787_b(512, 512);
               Shape1.field_78809_i = true;
               this.setRotation(Shape1, 0F, 0F, 0F);
               
               Shape2 = new ModelRenderer(this, 76, 0);
       Shape2.func_78789_a(0F, 0F, 0F, 5, 1, 5);
               Shape2.func_78793_a( 1F,  -3F,  1F);
               Shape2.func_78787_b(512, 512);
               Shape2.field_78809_i = true;
               this.setRotation(Shape2, 0F, 0F, 0F);
               
               Shape3 = new ModelRenderer(this, 72, 0);
       Shape3.func_78789_a(0F, 0F, 0F, 9, 4, 9);
               Shape3.func_78793_a( -1F,  -1F,  -1F);
               Shape3.func_78787_b(512, 512);
               Shape3.field_78809_i = true;
               this.setRotation(Shape3, 0F, 0F, 0F);
               
               Shape4 = new ModelRenderer(this, 59, 0);
       Shape4.func_78789_a(0F, 0F, 0F, 3, 4, 1);
               Shape4.func_78793_a( 2F,  -1F,  -2F);
               Shape4.func_78787_b(512, 512);
               Shape4.field_78809_i = true;
               this.setRotation(Shape4, 0F, 0F, 0F);
               
               Shape5 = new ModelRenderer(this, 110, 0);
       Shape5.func_78789_a(-1F, -1F, 0F, 2, 2, 2);
               Shape5.func_78793_a( -1F,  -1F,  3F);
               Shape5.func_78787_b(512, 512);
               Shape5.field_78809_i = true;
               // A roll of about 0.785 radians, or 45 degrees, about Z turns this small cube on
               // its edge; Shape6 gets the same turn.
               this.setRotation(Shape5, 0F, 0F, 0.7853982F);
               
               Shape6 = new ModelRenderer(this, 109, 0);
       Shape6.func_78789_a(-1F, -1F, 0F, 2, 2, 2);
               Shape6.func_78793_a( 8F,  -1F,  3F);
               Shape6.func_78787_b(512, 512);
               Shape6.field_78809_i = true;
               this.setRotation(Shape6, 0F, 0F, 0.7853982F);
               
               Shape7 = new ModelRenderer(this, 0, 25);
       Shape7.func_78789_a(0F, 0F, -4F, 1, 1, 4);
               Shape7.func_78793_a( 3F,  0F,  -2F);
               Shape7.func_78787_b(512, 512);
               Shape7.field_78809_i = true;
               this.setRotation(Shape7, 0F, 0F, 0F);
               
               Shape8 = new ModelRenderer(this, 0, 34);
       Shape8.func_78789_a(-1F, -1F, -2F, 3, 3, 2);
               Shape8.func_78793_a( 3F,  0F,  -6F);
               Shape8.func_78787_b(512, 512);
               Shape8.field_78809_i = true;
               this.setRotation(Shape8, 0F, 0F, 0F);
               
               Shape9 = new ModelRenderer(this, 0, 42);
       // A depth of 0 makes this part a flat plane rather than a box; Shape16 and Shape17 are flat
       // in the same way along X.
       Shape9.func_78789_a(0F, -1F, 0F, 3, 3, 0);
               Shape9.func_78793_a( 2F,  0F,  -5F);
               Shape9.func_78787_b(512, 512);
               Shape9.field_78809_i = true;
               this.setRotation(Shape9, 0F, 0F, 0F);
               
               Shape10 = new ModelRenderer(this, 72, 16);
       Shape10.func_78789_a(0F, 0F, 0F, 7, 5, 7);
               Shape10.func_78793_a( 0F,  3F,  0F);
               Shape10.func_78787_b(512, 512);
               Shape10.field_78809_i = true;
               this.setRotation(Shape10, 0F, 0F, 0F);
               
               Shape11 = new ModelRenderer(this, 40, 32);
       Shape11.func_78789_a(0F, 0F, 0F, 9, 1, 9);
               Shape11.func_78793_a( -1F,  4F,  -1F);
               Shape11.func_78787_b(512, 512);
               Shape11.field_78809_i = true;
               this.setRotation(Shape11, 0F, 0F, 0F);
               
               Shape12 = new ModelRenderer(this, 40, 32);
       Shape12.func_78789_a(0F, 0F, 0F, 9, 1, 9);
               Shape12.func_78793_a( -1F,  6F,  -1F);
               Shape12.func_78787_b(512, 512);
               Shape12.field_78809_i = true;
               this.setRotation(Shape12, 0F, 0F, 0F);
               
               Shape13 = new ModelRenderer(this, 78, 31);
       Shape13.func_78789_a(0F, 0F, 0F, 9, 4, 10);
               Shape13.func_78793_a( -1F,  8F,  -2F);
               Shape13.func_78787_b(512, 512);
               Shape13.field_78809_i = true;
               this.setRotation(Shape13, 0F, 0F, 0F);
               
               Shape14 = new ModelRenderer(this, 0, 49);
       Shape14.func_78789_a(0F, 0F, -7F, 1, 1, 7);
               Shape14.func_78793_a( 0F,  9F,  -2F);
               Shape14.func_78787_b(512, 512);
               Shape14.field_78809_i = true;
               this.setRotation(Shape14, 0F, 0F, 0F);
               
               Shape15 = new ModelRenderer(this, 1, 49);
       Shape15.func_78789_a(0F, 0F, -5F, 1, 1, 5);
               Shape15.func_78793_a( 6F,  9F,  -2F);
               Shape15.func_78787_b(512, 512);
               Shape15.field_78809_i = true;
               this.setRotation(Shape15, 0F, 0F, 0F);
               
               Shape16 = new ModelRenderer(this, 0, 60);
       Shape16.func_78789_a(0F, -1F, -1F, 0, 3, 5);
               Shape16.func_78793_a( 7F,  9F,  -6F);
               Shape16.func_78787_b(512, 512);
               Shape16.field_78809_i = true;
               // About 44 degrees of roll, against minus 45 degrees for Shape17, so the two flat
               // plates slant toward each other.
               this.setRotation(Shape16, 0F, 0F, 0.7679449F);
               
               Shape17 = new ModelRenderer(this, 0, 58);
       Shape17.func_78789_a(0F, -1F, 0F, 0, 3, 5);
               Shape17.func_78793_a( 6F,  9F,  -7F);
               Shape17.func_78787_b(512, 512);
               Shape17.field_78809_i = true;
               this.setRotation(Shape17, 0F, 0F, -0.7853982F);
               
               Shape18 = new ModelRenderer(this, 0, 73);
       Shape18.func_78789_a(0F, 0F, 0F, 3, 3, 2);
               Shape18.func_78793_a( -1F,  8F,  -11F);
               Shape18.func_78787_b(512, 512);
               Shape18.field_78809_i = true;
               this.setRotation(Shape18, 0F, 0F, 0F);
               
               Shape19 = new ModelRenderer(this, 125, 0);
       Shape19.func_78789_a(0F, 0F, 0F, 9, 11, 3);
               Shape19.func_78793_a( -1F,  12F,  -2F);
               Shape19.func_78787_b(512, 512);
               Shape19.field_78809_i = true;
               // A pitch of about minus 19 degrees tilts this panel away from the upright block of
               // Shape21, which shares its rotation point.
               this.setRotation(Shape19, -0.3316126F, 0F, 0F);
               
               Shape20 = new ModelRenderer(this, 0, 81);
       Shape20.func_78789_a(0F, 0F, -1F, 11, 3, 16);
               Shape20.func_78793_a( -2F,  21F,  -6F);
               Shape20.func_78787_b(512, 512);
               Shape20.field_78809_i = true;
               this.setRotation(Shape20, 0F, 0F, 0F);
               
               Shape21 = new ModelRenderer(this, 155, 1);
       Shape21.func_78789_a(0F, 0F, 0F, 9, 11, 10);
               Shape21.func_78793_a( -1F,  12F,  -2F);
               Shape21.func_78787_b(512, 512);
               Shape21.field_78809_i = true;
               this.setRotation(Shape21, 0F, 0F, 0F);
               

     }

     /**
      * Applies the pose through func_78087_a, then draws every part at scale f5; the angles set in
      * the constructor are never changed, so the pose is the same on every frame.
      */
     @Override
     public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
     {
         super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
         func_78087_a(f, f1, f2, f3, f4, f5, entity);
               this.Shape1.func_78785_a(f5);
               this.Shape2.func_78785_a(f5);
               this.Shape3.func_78785_a(f5);
               this.Shape4.func_78785_a(f5);
               this.Shape5.func_78785_a(f5);
               this.Shape6.func_78785_a(f5);
               this.Shape7.func_78785_a(f5);
               this.Shape8.func_78785_a(f5);
               this.Shape9.func_78785_a(f5);
               this.Shape10.func_78785_a(f5);
               this.Shape11.func_78785_a(f5);
               this.Shape12.func_78785_a(f5);
               this.Shape13.func_78785_a(f5);
               this.Shape14.func_78785_a(f5);
               this.Shape15.func_78785_a(f5);
               this.Shape16.func_78785_a(f5);
               this.Shape17.func_78785_a(f5);
               this.Shape18.func_78785_a(f5);
               this.Shape19.func_78785_a(f5);
               this.Shape20.func_78785_a(f5);
               this.Shape21.func_78785_a(f5);

     }

     /**
      * Angles are in radians and replace any earlier values, so all three axes are always set
      * together.
      */
     private void setRotation(ModelRenderer model, float x, float y, float z)
     {
         model.field_78795_f = x;
         model.field_78796_g = y;
         model.field_78808_h = z;
     }

     /**
      * Adds nothing to the parent, so the parts keep the angles set in the constructor.
      */
     @Override
     public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
         super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

     }

   }

}
