/*
 * Loads the mod once and checks every dalek entity against expected values: registration and
 * spawn-egg colours, spawn entries in every biome, attributes, AI targets, the bullet a shooting
 * dalek fires, fall damage, case drops and the advancement granted on a kill. Entities are built
 * by reflection from their names, and each check gets a newly constructed World, so no check sees
 * another's entities. The tests treat World(false) as the server and World(true) as a client.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityMule;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityParrot;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class DaleksTest {
	/**
	 * Runs once before any test, so the items, entities and spawns the tests look up are already
	 * registered.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		ModTesting.load(Side.CLIENT);
	}

	/**
	 * These are target lists shared by several rows. The tests compare them as sets, so their
	 * order does not matter and a duplicate would not count.
	 */
	static final Class<?>[] VILLAGE = {EntityPlayerMP.class, EntityVillager.class, EntityEvoker.class, EntityVindicator.class,
			EntityWitch.class, EntityZombie.class, EntityZombieVillager.class, EntityHusk.class, EntityIllusionIllager.class,
			EntityIronGolem.class, EntitySnowman.class};
	static final Class<?>[] HERDS = {EntityPlayerMP.class, EntityWolf.class, EntityLlama.class, EntityParrot.class,
			EntityHorse.class, EntityMule.class, EntityDonkey.class};
	static final Class<?>[] PEOPLE = {EntityPlayerMP.class, EntityVillager.class};

	/** name, egg colours, spawn weight, group sizes, health, attack damage, the classes it targets. */
	static final Object[][] SHOOTING_DALEKS = {
			{"dalek001", 16777215, 26265, 10, 1, 10, 40, 10, VILLAGE},
			{"dalek002", 16777215, 26265, 10, 1, 10, 40, 10, VILLAGE},
			{"dalek003", 13421772, 26265, 10, 2, 10, 40, 10, VILLAGE},
			{"dalek004", 10066329, 26265, 10, 1, 1, 40, 10, VILLAGE},
			{"dalek005", 6710886, 3026478, 10, 1, 5, 50, 20, VILLAGE},
			{"dalek006", 13421772, 0, 5, 1, 1, 55, 20, HERDS},
			{"dalek007", 10066329, 0, 5, 1, 1, 55, 20, HERDS},
			{"dalek008", 6710886, 0, 5, 1, 1, 55, 20, HERDS},
			{"dalek009", 16777215, 13408512, 10, 3, 6, 50, 20, new Class<?>[]{mcreator_dalek005.Entitydalek005.class,
					mcreator_dalek006.Entitydalek006.class, mcreator_dalek007.Entitydalek007.class,
					mcreator_dalek008.Entitydalek008.class, EntityPlayerMP.class, EntityVillager.class}},
			{"dalek010", 13421772, 13408512, 10, 3, 6, 50, 20, new Class<?>[]{mcreator_dalek005.Entitydalek005.class,
					mcreator_dalek006.Entitydalek006.class, mcreator_dalek007.Entitydalek007.class,
					mcreator_dalek008.Entitydalek008.class, EntityPlayerMP.class, EntityVillager.class}},
			{"dalek011", 13408512, 6710886, 10, 3, 6, 60, 20, VILLAGE},
			{"dalek012", 13408512, 3355443, 10, 1, 1, 60, 20, VILLAGE},
			{"dalek013", 13369344, 13408512, 5, 1, 1, 60, 20, VILLAGE},
			{"dalek014", 3355443, 0, 5, 1, 1, 60, 20, new Class<?>[]{EntityPlayerMP.class, EntityVillager.class,
					EntityWolf.class, EntityParrot.class, EntityOcelot.class}},
			{"dalek015", 6684672, 3355443, 10, 6, 12, 70, 20, PEOPLE},
			{"dalek017", 13549312, 3355443, 10, 3, 6, 70, 20, PEOPLE},
			{"dalek018", 13158, 3355443, 10, 3, 6, 70, 20, PEOPLE},
			{"dalek019", 16777215, 3355443, 5, 1, 1, 70, 20, PEOPLE},
			{"dalek15", 13395456, 3355443, 10, 3, 6, 70, 20, PEOPLE}};

	/**
	 * Maps a name to its nested entity class, e.g. "dalek005" to
	 * mod.mcreator.mcreator_dalek005$Entitydalek005, and calls its public constructor that takes a
	 * World. Nothing here spawns the entity into that world.
	 */
	static EntityLiving create(String name, World world) throws ReflectiveOperationException {
		return (EntityLiving) Class.forName("mod.mcreator.mcreator_" + name + "$Entity" + name).getConstructor(World.class)
				.newInstance(world);
	}

	/**
	 * Compares classes with ==, so an entry for a subclass does not match. It returns the first
	 * match, or null when the biome lists none for that creature type.
	 */
	static Biome.SpawnListEntry spawnIn(Biome biome, EnumCreatureType type, Class<?> entityClass) {
		for (Biome.SpawnListEntry entry : biome.getSpawnableList(type))
			if (entry.entityClass == entityClass)
				return entry;
		return null;
	}

	/**
	 * Fails unless every biome in the list has an entry for the class with exactly this weight and
	 * these group sizes. For example, dalek005 needs weight 10 and groups of 1 to 5 in each biome.
	 */
	static void assertSpawnsEverywhere(Class<?> entityClass, EnumCreatureType type, int weight, int min, int max) {
		int biomes = 0;
		for (Biome biome : Biome.field_185377_q) {
			Biome.SpawnListEntry entry = spawnIn(biome, type, entityClass);
			assertNotNull(entityClass + " in " + biome.getBiomeName(), entry);
			assertEquals(weight, entry.itemWeight);
			assertEquals(min, entry.minGroupCount);
			assertEquals(max, entry.maxGroupCount);
			biomes++;
		}
		// Without this, an empty biome list would let the loop pass without checking anything.
		assertTrue(biomes > 1);
	}

	/**
	 * Matches each dropped stack by item identity, so this counts dropped entities, not the stack
	 * sizes inside them.
	 */
	static List<Entity> drops(World world, Item item) {
		List<Entity> found = new java.util.ArrayList<>();
		for (Entity entity : world.loadedEntityList)
			if (entity instanceof EntityItem && ((EntityItem) entity).getItem().func_77973_b() == item)
				found.add(entity);
		return found;
	}

	@Test
	public void passiveDalekRegistersSpawnsAsACreatureHasNoAttackAndDropsTheDalekItem() throws Exception {
		EntityRegistry.EntityRegistration registration = EntityRegistry.lookupModSpawn(new ResourceLocation("dlkcft:dalek"));
		assertSame(mcreator_dalek.Entitydalek.class, registration.entityClass);
		assertEquals(Integer.valueOf(0x425914), registration.eggPrimary);
		assertEquals(Integer.valueOf(0x88822e), registration.eggSecondary);
		// The passive dalek spawns as a creature with weight 1 and groups of exactly one.
		assertSpawnsEverywhere(mcreator_dalek.Entitydalek.class, EnumCreatureType.CREATURE, 1, 1, 1);

		World world = new World(false);
		EntityLiving dalek = create("dalek", world);
		// The passive dalek has no attack-damage attribute at all, while each shooting dalek's is
		// checked against row[7] below.
		assertNull(dalek.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(5, dalek.getHealth(), 0);
		assertEquals(0.05, dalek.func_110148_a(SharedMonsterAttributes.field_111263_d).getAttributeValue(), 1e-9);
		// Dying from a generic source in the server world must drop exactly one dalek item entity.
		dalek.func_70645_a(DamageSource.GENERIC);
		assertEquals(1, drops(world, ModTesting.item("dalekitem")).size());
	}

	@Test
	public void shootingDaleksRegisterSpawnAndShootTheirOwnBulletAtTheTarget() throws Exception {
		// Rows are checked in turn; an assertion message names the failing dalek, and later rows
		// are not reached.
		for (Object[] row : SHOOTING_DALEKS) {
			String name = (String) row[0];
			EntityRegistry.EntityRegistration registration = EntityRegistry.lookupModSpawn(new ResourceLocation("dlkcft", name));
			Class<?> dalekClass = Class.forName("mod.mcreator.mcreator_" + name + "$Entity" + name);
			// Each dalek has its own projectile class, registered under "entitybullet" plus the
			// name, e.g. entitybulletdalek005.
			Class<?> bulletClass = Class.forName("mod.mcreator.mcreator_" + name + "$EntityArrowCustom");
			assertSame(name, dalekClass, registration.entityClass);
			assertEquals(name, row[1], registration.eggPrimary);
			assertEquals(name, row[2], registration.eggSecondary);
			assertSame(name, bulletClass, EntityRegistry.lookupModSpawn(new ResourceLocation("dlkcft", "entitybullet" + name)).entityClass);
			assertSpawnsEverywhere(dalekClass, EnumCreatureType.MONSTER, (int) row[3], (int) row[4], (int) row[5]);

			World world = new World(false);
			EntityLiving dalek = create(name, world);
			assertEquals(name, (int) row[6], dalek.getHealth(), 0);
			assertEquals(name, 0.25, dalek.func_110148_a(SharedMonsterAttributes.field_111263_d).getAttributeValue(), 1e-6);
			assertEquals(name, (int) row[7], dalek.func_110148_a(SharedMonsterAttributes.field_111264_e).getAttributeValue(), 0);

			// Keeps the last ranged-attack task found. If there is none, the next assertion throws
			// a NullPointerException and the test fails.
			EntityAIAttackRanged rangedAttack = null;
			for (EntityAITasks.EntityAITaskEntry task : dalek.field_70714_bg.taskEntries)
				if (task.action instanceof EntityAIAttackRanged)
					rangedAttack = (EntityAIAttackRanged) task.action;
			assertSame(name, dalek, rangedAttack.rangedAttackEntityHost);
			Set<Class<?>> targets = new HashSet<>();
			for (EntityAITasks.EntityAITaskEntry task : dalek.field_70715_bh.taskEntries)
				if (task.action instanceof EntityAINearestAttackableTarget)
					targets.add(((EntityAINearestAttackableTarget<?>) task.action).targetClass);
			// This is exact set equality, so an extra or missing target class fails. For example,
			// dalek009 must target daleks 005 to 008, players and villagers.
			assertEquals(name, new HashSet<>(Arrays.asList((Class<?>[]) row[8])), targets);

			// The target sits 6 along x and 8 along z, 10 blocks away horizontally. It is never
			// spawned, so after the shot the only loaded entity must be the bullet.
			dalek.setPosition(0, 64, 0);
			EntityVillager target = new EntityVillager(world);
			target.setPosition(6, 64, 8);
			((IRangedAttackMob) dalek).func_82196_d(target, 1.0F);
			assertEquals(name, 1, world.loadedEntityList.size());
			EntityArrow bullet = (EntityArrow) world.loadedEntityList.get(0);
			assertSame(name, bulletClass, bullet.getClass());
			assertSame(name, dalek, bullet.field_70250_c);
			double horizontal = Math.sqrt(bullet.motionX * bullet.motionX + bullet.motionZ * bullet.motionZ);
			// The left side is the cosine between the bullet's horizontal motion and the direction
			// to the target. Motion (0.6, 0.8) gives (3.6 + 6.4) / (1 × 10) = 1. Above 0.8 means
			// within about 37 degrees, and a bullet with no horizontal motion gives NaN and fails.
			assertTrue(name + " flies toward the target", (bullet.motionX * 6 + bullet.motionZ * 8) / (horizontal * 10) > 0.8);
		}
	}

	@Test
	public void aDalekThatFallsFiveBlocksLosesTwoHealth() throws Exception {
		// The list is the passive dalek plus all nineteen table rows, twenty entities in all.
		List<String> names = new java.util.ArrayList<>(Arrays.asList("dalek"));
		for (Object[] row : SHOOTING_DALEKS)
			names.add((String) row[0]);
		for (String name : names) {
			EntityLiving dalek = create(name, new World(false));
			float health = dalek.getHealth();
			// The call with 5 and 1 stands for the five-block fall in the test name. It must cost
			// exactly 2 health with no tolerance, e.g. 40 to 38 for dalek001.
			dalek.func_180430_e(5, 1);
			assertEquals(name, health - 2, dalek.getHealth(), 0);
		}
	}

	@Test
	public void daleksOneToEightDropTheirCaseWhenTheyDie() throws Exception {
		// i from 1 to 8 builds the names dalek001 to dalek008 and the cases dalekcase001 to
		// dalekcase008; the "00" prefix fits single digits only.
		for (int i = 1; i <= 8; i++) {
			String name = "dalek00" + i;
			Item dalekCase = ModTesting.item("dalekcase00" + i);
			World server = new World(false);
			create(name, server).func_70645_a(DamageSource.GENERIC);
			assertEquals(name, 1, drops(server, dalekCase).size());
			// The case must be the only entity, so the death drops nothing else on the server.
			assertEquals(name, 1, server.loadedEntityList.size());

			World client = new World(true);
			create(name, client).func_70645_a(DamageSource.GENERIC);
			// In a client world the same death must spawn no entity at all.
			assertTrue(name + " drops nothing on a client", client.loadedEntityList.isEmpty());
		}
	}

	/**
	 * Killing each of daleks 001 to 008 with a damage source from the player must leave
	 * achievement3 done for that player.
	 */
	@Test
	public void thePlayerWhoKillsDalekOneToEightGetsAchievement3() throws Exception {
		for (int i = 1; i <= 8; i++) {
			World world = new World(false);
			// A new player and world for each dalek mean progress from an earlier kill cannot
			// satisfy a later check.
			EntityPlayerMP player = new EntityPlayerMP(Loader.getServer(), world);
			create("dalek00" + i, world).func_70645_a(DamageSource.func_76365_a(player));
			assertTrue("dalek00" + i, player.func_192039_O().func_192747_a(Loader.getServer().func_191949_aK()
					.func_192778_a(new ResourceLocation("dlkcft", "achievement3"))).isDone());
		}
	}
}
