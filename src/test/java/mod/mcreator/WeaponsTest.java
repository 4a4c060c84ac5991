/*
 * Loads the mod on the client side and fires each gun, either through the item's func_77659_a or
 * through player updates, then inspects the world, the inventory and the player's advancements.
 * Each helper that sets up a scene replaces the static world with a new one. spawned() and
 * assertFiredOne() read whichever world was made last, so each case builds its player or
 * projectile before counting. The Gun table gives the expected ammo, projectile class, damage,
 * speed and sound of each right-click gun. The machine gun and the projectiles' block hits have
 * tests of their own.
 */
package mod.mcreator;

import static mod.mcreator.ModTesting.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class WeaponsTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		ModTesting.load(Side.CLIENT);
	}

	/** A gun fired by right-click: its ammo, its projectile, its damage and speed, and its sound. */
	static class Gun {
		final String name;
		final Item ammo;
		final Class<? extends Entity> projectile;
		final double damage;
		/**
		 * Multiplier on the player's look vector that must give the shot's motion.
		 */
		final double speed;
		final String sound;

		Gun(String name, Item ammo, Class<? extends Entity> projectile, double damage, double speed, String sound) {
			this.name = name;
			this.ammo = ammo;
			this.projectile = projectile;
			this.damage = damage;
			this.speed = speed;
			this.sound = sound;
		}
	}

	/** Built once the mod has loaded, since its classes register their items as they first load. */
	static Gun[] rightClickGuns() {
		// The machine gun is not listed, since its right-click alone fires nothing.
		return new Gun[]{
				new Gun("revolver", mcreator_bullet1.block, mcreator_revolver.EntityArrowCustom.class, 5, 2, "entity.firework.blast_far"),
				new Gun("rifle", mcreator_bullet1.block, mcreator_rifle.EntityArrowCustom.class, 5, 3, "entity.firework.blast_far"),
				new Gun("crossbow2", Items.field_151032_g, mcreator_crossbow2.EntityArrowCustom.class, 5, 5, "entity.arrow.shoot"),
				new Gun("crossbow3", Items.field_151032_g, mcreator_crossbow3.EntityArrowCustom.class, 5, 5, "entity.arrow.shoot"),
				new Gun("dalekgun", mcreator_lasercharge2.block, mcreator_dalekgun.EntityArrowCustom.class, 3, 4, "entity.firework.launch"),
				new Gun("dalekstormgun", mcreator_lasercharge2.block, mcreator_dalekstormgun.EntityArrowCustom.class, 20, 10, "entity.lightning.thunder"),
				new Gun("rocketlauncher", mcreator_rocket.block, mcreator_rocketlauncher.EntityArrowCustom.class, 1, 5, "entity.firework.launch"),
				new Gun("tnt1", mcreator_tnt1.block, mcreator_tnt1.EntityArrowCustom.class, 1, 1.4, "entity.splash_potion.throw")};
	}

	static World world;

	/** A server player in open air, looking a little up and to the side, with the gun selected in slot 0. */
	static EntityPlayerMP playerHolding(Item gun) {
		// A new world on each call, so shots, sounds and explosions from an earlier gun cannot be
		// counted against the next one.
		world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(Loader.getServer(), world);
		player.setPosition(10.5, 64, -3.5);
		player.rotationYaw = 30;
		player.rotationPitch = -10;
		player.field_71071_by.mainInventory[0] = new ItemStack(gun);
		return player;
	}

	/**
	 * Used as the total of that item across the player's inventory; the tests compare it before
	 * and after firing.
	 */
	static int count(EntityPlayerMP player, Item item) {
		return player.field_71071_by.func_174925_a(item, -1, 0, null);
	}

	/**
	 * Matches the exact class in the current world, so an instance of a subclass is not counted.
	 */
	static List<Entity> spawned(Class<? extends Entity> type) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : world.loadedEntityList)
			if (entity.getClass() == type)
				found.add(entity);
		return found;
	}

	/**
	 * Requires exactly one entity in the world, the shot. Its field_70250_c must be the player,
	 * its damage must match, and its motion must be the look vector times the gun's speed: with
	 * the rifle's speed 3, a look x of 0.2 must give motionX 0.6. Exactly one sound, the gun's,
	 * must have played.
	 */
	static void assertFiredOne(Gun gun, EntityPlayerMP player) {
		List<Entity> shots = spawned(gun.projectile);
		assertEquals(gun.name, 1, shots.size());
		assertEquals(gun.name, 1, world.loadedEntityList.size());
		EntityArrow shot = (EntityArrow) shots.get(0);
		assertSame(player, shot.field_70250_c);
		assertEquals(gun.name, gun.damage, shot.getDamage(), 1e-9);
		Vec3d look = player.func_70040_Z();
		assertEquals(gun.name, look.field_72450_a * gun.speed, shot.motionX, 1e-5);
		assertEquals(gun.name, look.field_72448_b * gun.speed, shot.motionY, 1e-5);
		assertEquals(gun.name, look.field_72449_c * gun.speed, shot.motionZ, 1e-5);
		assertEquals(gun.name, 1, world.playedSounds.size());
		assertEquals(gun.name, new ResourceLocation(gun.sound), world.playedSounds.get(0).getSoundName());
	}

	@Test
	public void rightClickWithAmmoFiresOneShotAndUsesOneAmmoAndOneDurability() {
		for (Gun gun : rightClickGuns()) {
			Item gunItem = item(gun.name);
			EntityPlayerMP player = playerHolding(gunItem);
			// Five ammo sit in slot 1 beside the gun in slot 0. When the ammo is the gun item
			// itself, the count also takes in slot 0, so it goes from six to five.
			player.field_71071_by.mainInventory[1] = new ItemStack(gun.ammo, 5);
			int ammoBefore = count(player, gun.ammo);
			// Taken before firing, so the durability check reads the stack that fired even if slot
			// 0 is replaced.
			ItemStack held = player.field_71071_by.mainInventory[0];
			gunItem.func_77659_a(world, player, EnumHand.MAIN_HAND);
			assertFiredOne(gun, player);
			assertEquals(gun.name, EntityArrow.PickupStatus.ALLOWED, ((EntityArrow) spawned(gun.projectile).get(0)).field_70251_a);
			assertEquals(gun.name, ammoBefore - 1, count(player, gun.ammo));
			if (gun.ammo != gunItem)
				assertEquals(gun.name, 1, held.getItemDamage());
		}
	}

	@Test
	public void rightClickWithoutAmmoDoesNothing() {
		for (Gun gun : rightClickGuns()) {
			if (gun.ammo == item(gun.name))
				continue; // the bomb is its own ammo
			EntityPlayerMP player = playerHolding(item(gun.name));
			// Only the gun is in the inventory, so the gun finds no ammo.
			item(gun.name).func_77659_a(world, player, EnumHand.MAIN_HAND);
			assertTrue(gun.name, world.loadedEntityList.isEmpty());
			assertTrue(gun.name, world.playedSounds.isEmpty());
			assertEquals(gun.name, 0, player.field_71071_by.mainInventory[0].getItemDamage());
		}
	}

	@Test
	public void creativeOrInfinityShotsUseNoAmmoAndArePickedUpInCreativeOnly() {
		for (Gun gun : rightClickGuns()) {
			EntityPlayerMP creative = playerHolding(item(gun.name));
			// The creative player gets no ammo at all, so this shot shows that creative mode needs
			// none. The shot must be CREATIVE_ONLY to pick up, and the gun must take no
			// durability.
			creative.field_71075_bZ.field_75098_d = true;
			creative.field_71071_by.mainInventory[0].setCount(1);
			item(gun.name).func_77659_a(world, creative, EnumHand.MAIN_HAND);
			assertFiredOne(gun, creative);
			assertEquals(gun.name, EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) spawned(gun.projectile).get(0)).field_70251_a);
			assertEquals(gun.name, 0, creative.field_71071_by.mainInventory[0].getItemDamage());

			EntityPlayerMP infinity = playerHolding(item(gun.name));
			// The infinity player holds five ammo, all of which must remain after the shot.
			// Durability is not checked for this player.
			infinity.field_71071_by.mainInventory[0].addEnchantment(Enchantments.field_185312_x, 1);
			infinity.field_71071_by.mainInventory[1] = new ItemStack(gun.ammo, 5);
			int ammoBefore = count(infinity, gun.ammo);
			item(gun.name).func_77659_a(world, infinity, EnumHand.MAIN_HAND);
			assertFiredOne(gun, infinity);
			assertEquals(gun.name, EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) spawned(gun.projectile).get(0)).field_70251_a);
			assertEquals(gun.name, ammoBefore, count(infinity, gun.ammo));
		}
	}

	@Test
	public void machineGunFiresOncePerUpdateWhileHeldSelectedAndLoaded() {
		Item machineGun = item("machinegun");
		EntityPlayerMP player = playerHolding(machineGun);
		// Three bullets, spent one per firing update: two below, then one more, and then nothing
		// is left.
		player.field_71071_by.mainInventory[1] = new ItemStack(mcreator_bullet1.block, 3);
		player.func_70071_h_();
		assertTrue("fires only once the use button is held", world.loadedEntityList.isEmpty());

		machineGun.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertTrue("the right-click itself fires nothing", world.loadedEntityList.isEmpty());
		// Two updates after one right-click fire twice, leaving one bullet and the gun's damage at
		// 2.
		player.func_70071_h_();
		player.func_70071_h_();
		List<Entity> shots = spawned(mcreator_machinegun.EntityArrowCustom.class);
		assertEquals(2, shots.size());
		assertEquals(1.0, ((EntityArrow) shots.get(0)).getDamage(), 1e-9);
		assertEquals(1, count(player, mcreator_bullet1.block));
		assertEquals(2, player.field_71071_by.mainInventory[0].getItemDamage());

		// Selecting slot 2 stops the fire, and returning to slot 0 does not resume it until the
		// next right-click.
		player.field_71071_by.currentItem = 2;
		player.func_70071_h_();
		assertEquals("not the selected item", 2, spawned(mcreator_machinegun.EntityArrowCustom.class).size());
		player.field_71071_by.currentItem = 0;
		player.func_70071_h_();
		assertEquals("selecting it again is no new press", 2, spawned(mcreator_machinegun.EntityArrowCustom.class).size());
		machineGun.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// This third shot spends the last bullet, so the following update fires nothing.
		player.func_70071_h_();
		assertEquals(3, spawned(mcreator_machinegun.EntityArrowCustom.class).size());
		player.func_70071_h_();
		assertEquals("out of bullets", 3, spawned(mcreator_machinegun.EntityArrowCustom.class).size());

		player.field_71071_by.mainInventory[1] = new ItemStack(mcreator_bullet1.block, 3);
		// Bullets are refilled before release, so only stopActiveHand, not an empty inventory, can
		// explain why no shot follows.
		player.stopActiveHand();
		player.func_70071_h_();
		assertEquals("released", 3, spawned(mcreator_machinegun.EntityArrowCustom.class).size());
	}

	@Test
	public void machineGunFiresOnlyTheStackInUse() {
		Item machineGun = item("machinegun");
		EntityPlayerMP user = playerHolding(machineGun);
		user.field_71071_by.mainInventory[1] = new ItemStack(machineGun);
		user.field_71071_by.mainInventory[2] = new ItemStack(mcreator_bullet1.block, 5);
		// A second player in the same world holds a loaded machine gun but never right-clicked, so
		// its update must fire nothing.
		EntityPlayerMP holder = new EntityPlayerMP(Loader.getServer(), world);
		holder.field_71071_by.mainInventory[0] = new ItemStack(machineGun);
		holder.field_71071_by.mainInventory[1] = new ItemStack(mcreator_bullet1.block, 5);
		machineGun.func_77659_a(world, user, EnumHand.MAIN_HAND);
		user.func_70071_h_();
		holder.func_70071_h_();
		// One shot in total: only the user's clicked stack fires, and both idle guns stay at
		// damage 0.
		assertEquals(1, spawned(mcreator_machinegun.EntityArrowCustom.class).size());
		assertEquals("the user's other gun", 0, user.field_71071_by.mainInventory[1].getItemDamage());
		assertEquals("another player's gun", 0, holder.field_71071_by.mainInventory[0].getItemDamage());
	}

	@Test
	public void dalekGunsHandBackAnEmptyChargePerShot() {
		for (String name : new String[]{"dalekgun", "dalekstormgun"}) {
			EntityPlayerMP player = playerHolding(item(name));
			// Five charges and two shots: each shot turns one mcreator_lasercharge2.block into one
			// mcreator_lasercharge1.block, leaving 3 and 2.
			player.field_71071_by.mainInventory[1] = new ItemStack(mcreator_lasercharge2.block, 5);
			item(name).func_77659_a(world, player, EnumHand.MAIN_HAND);
			item(name).func_77659_a(world, player, EnumHand.MAIN_HAND);
			assertEquals(name, 3, count(player, mcreator_lasercharge2.block));
			assertEquals(name, 2, count(player, mcreator_lasercharge1.block));
		}
	}

	@Test
	public void firingGrantsTheMatchingAdvancement() {
		// Revolver and rifle share achievment2; each id is spelled as its advancement file under
		// assets/dlkcft/advancements is named.
		String[][] gunsAndAdvancements = {{"dalekgun", "achievement1"}, {"revolver", "achievment2"}, {"rifle", "achievment2"},
				{"machinegun", "achievement4"}};
		for (String[] gunAndAdvancement : gunsAndAdvancements) {
			EntityPlayerMP player = playerHolding(item(gunAndAdvancement[0]));
			// Creative mode removes the need for ammo. The update after the click lets the machine
			// gun, which fires on updates, fire too.
			player.field_71075_bZ.field_75098_d = true;
			item(gunAndAdvancement[0]).func_77659_a(world, player, EnumHand.MAIN_HAND);
			player.func_70071_h_();
			for (String advancement : new String[]{"achievement1", "achievment2", "achievement4"}) {
				// Each gun is checked against all three ids, so a gun that also granted another
				// advancement fails.
				boolean done = player.func_192039_O().func_192747_a(Loader.getServer().func_191949_aK()
						.func_192778_a(new ResourceLocation("dlkcft", advancement))).isDone();
				assertEquals(gunAndAdvancement[0] + " " + advancement, advancement.equals(gunAndAdvancement[1]), done);
			}
		}
	}

	/** A projectile resting in the air right above a block, at the corner of the cell it checks. */
	static EntityArrow besideABlock(Entity projectile) {
		// A new world holding only a Blocks.field_150343_Z block at (0,63,0), right below the
		// projectile, which then gets one update.
		world = new World(false);
		// The projectiles are built with a null world, so the new world is assigned before
		// spawning.
		projectile.field_70170_p = world;
		projectile.setPosition(0.5, 64, 0.5);
		world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_150343_Z.func_176223_P(), 3);
		world.func_72838_d(projectile);
		projectile.func_70071_h_();
		return (EntityArrow) projectile;
	}

	@Test
	public void projectileBesideABlockActsAsItsClassSays() {
		Entity[] removedOnly = {new mcreator_revolver.EntityArrowCustom(null), new mcreator_rifle.EntityArrowCustom(null),
				new mcreator_machinegun.EntityArrowCustom(null), new mcreator_dalekgun.EntityArrowCustom(null)};
		for (Entity projectile : removedOnly) {
			besideABlock(projectile);
			assertTrue(projectile.getClass().getName(), projectile.isDead);
			assertTrue(world.loadedEntityList.isEmpty());
			assertTrue(world.explosions.isEmpty());
		}
		// Strengths are float literals because the check below compares boxed objects, and there 1
		// and 1F are not equal.
		Object[][] explosive = {{new mcreator_crossbow2.EntityArrowCustom(null), 1F}, {new mcreator_rocketlauncher.EntityArrowCustom(null), 5F},
				{new mcreator_tnt1.EntityArrowCustom(null), 5F}, {new mcreator_dalekstormgun.EntityArrowCustom(null), 6F}};
		for (Object[] projectileAndStrength : explosive) {
			Entity projectile = (Entity) projectileAndStrength[0];
			besideABlock(projectile);
			assertTrue(projectile.getClass().getName(), projectile.isDead);
			assertEquals(1, world.explosions.size());
			Explosion explosion = world.explosions.get(0);
			// Each explosion is at (0,64,0), the corner of the projectile's cell, not at its
			// position (0.5,64,0.5).
			assertEquals(projectileAndStrength[1], explosion.size);
			assertEquals(0, explosion.x, 0);
			assertEquals(64, explosion.y, 0);
			assertEquals(0, explosion.z, 0);
		}
		// This projectile causes no explosion and leaves no entity. Instead it places
		// Blocks.field_150480_ab in the cell above the block and leaves the block below unchanged.
		besideABlock(new mcreator_crossbow3.EntityArrowCustom(null));
		assertTrue(world.loadedEntityList.isEmpty());
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		assertSame(Blocks.field_150343_Z, world.func_180495_p(new BlockPos(0, 63, 0)).func_177230_c());
	}

	@Test
	public void projectileInOpenAirFliesOn() {
		for (Gun gun : rightClickGuns()) {
			EntityPlayerMP player = playerHolding(item(gun.name));
			// Creative mode removes the need for ammo. After one update the shot must still be
			// alive, must have moved by its motionX, and must have caused no explosion.
			player.field_71075_bZ.field_75098_d = true;
			item(gun.name).func_77659_a(world, player, EnumHand.MAIN_HAND);
			Entity shot = spawned(gun.projectile).get(0);
			double x = shot.field_70165_t;
			shot.func_70071_h_();
			assertFalse(gun.name, shot.isDead);
			assertEquals(gun.name, x + shot.motionX, shot.field_70165_t, 1e-9);
			assertTrue(world.explosions.isEmpty());
		}
	}
}
