/*
 * Registers a wandering creature, gives it a spawn entry in every biome the biome registry yields,
 * and on the client draws it with a slime model and a fixed texture. preInit takes the next ID
 * from dlkcft.nextEntityID, keeps it in mobid and registers the entity with spawn-egg colours
 * before adding the spawn entry. Entitydalek sets its AI tasks in the constructor and its
 * attribute base values in func_110147_ax, and its drop comes from mcreator_dalekitem. Every other
 * hook is either empty or delegates to the base class.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_dalek {
	/**
	 * Holds the ID preInit assigned; it is 0 until preInit runs.
	 */
	public int mobid = 0;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = dlkcft.nextEntityID++;
		mobid = entityID;
		// The two trailing hex values are the spawn-egg colours, after tracking range 64, update
		// frequency 1 and velocity updates on.
		EntityRegistry.registerModEntity(new ResourceLocation("dlkcft:dalek"), Entitydalek.class, "dalek", entityID,
				instance, 64, 1, true, 0x425914, 0x88822e);
		// Weight 1 and group size 1 to 1, as CREATURE, in every biome clean returns.
		EntityRegistry.addSpawn(Entitydalek.class, 1, 1, 1, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));
	}

	/**
	 * Copies each element the registry's iterator yields, in that order, into a new array; nothing
	 * is filtered, and an empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public void serverLoad(FMLServerStartingEvent event) {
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
		{
			// ModelSlime(0) with shadow size 0F; the anonymous subclass only overrides the texture
			// lookup.
			RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime(0),
					0F) {
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					// The path has no namespace, so ResourceLocation resolves it under minecraft
					// rather than dlkcft.
					return new ResourceLocation("dalek.png");
				}
			};
			RenderingRegistry.registerEntityRenderingHandler(Entitydalek.class, customRender);
		}
	}

	public static class Entitydalek extends EntityCreature {

		public Entitydalek(World worldIn) {
			super(worldIn);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Lower numbers win: swimming at 0 comes first, then wandering at 1.0D at 6, idle
			// looking at 8, and a second, slower wander at 0.8D at 20.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(20, new EntityAIWander(this, 0.8D));
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the base attributes exist before their values are set here.
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.05);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);

			// This attribute is set only when the lookup returns non-null, so if the base class
			// did not register it the step is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
			}
		}

		protected void addRandomArmor() {

		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected Item func_146068_u() {
			// the drop is mcreator_dalekitem.block, which must exist by the time the dalek dies.
			return mcreator_dalekitem.block;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in SoundEvent.field_187505_a on every
			// request.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// This and the following three overrides only call super and change nothing.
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
	}
}
