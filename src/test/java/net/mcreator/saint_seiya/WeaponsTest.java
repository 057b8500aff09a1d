/*
 * Tests the three ranged weapons by using them as a player would and then inspecting the arrow
 * each one spawns. JUnit makes a new instance for each test, so every test gets a fresh world and
 * player from the fields and nothing carries over. use places the weapon in slot 0, starts using
 * it and releases it. assertFiresWithAmmunition then checks the arrow's motion, damage, knockback,
 * critical flag and pickup status, that one ammunition was spent and that the weapon took one
 * point of damage.
 */
package net.mcreator.saint_seiya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class WeaponsTest extends LoadedGame {
	private final World world = new World();
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	/** Puts the weapon in the main hand, uses it and lets go, as the game does; returns the weapon's stack. */
	private ItemStack use(ItemStack weapon) {
		// The look vector (0, 3, 4) has length 5, and the expected motion (0, 1.2, 1.6) is its
		// unit vector (0, 0.6, 0.8) times 2, so changing the look vector or the launch speed
		// breaks all three motion checks.
		player.field_70163_u = 10;
		player.look = new Vec3d(0, 3, 4);
		player.field_71071_by.field_70462_a.set(0, weapon);
		Item item = weapon.func_77973_b();
		item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// The release gets the value func_77626_a reports for the stack, less 20, as its last
		// argument.
		item.func_77615_a(weapon, world, player, item.func_77626_a(weapon) - 20);
		return weapon;
	}

	private void assertFiresWithAmmunition(String weapon, String ammunition, double damage, boolean critical) {
		ItemStack ammo = new ItemStack(item(ammunition), 3);
		// Ammunition sits in slot 4, away from the weapon in slot 0, so the weapon must search the
		// inventory; 3 go in and 2 are expected after one shot.
		player.field_71071_by.field_70462_a.set(4, ammo);
		ItemStack used = use(new ItemStack(item(weapon), 1));
		assertEquals(1, world.entities.size());
		EntityArrow arrow = (EntityArrow) world.entities.get(0);
		assertEquals(0, arrow.motionX, 1e-9);
		assertEquals(1.2, arrow.motionY, 1e-9);
		assertEquals(1.6, arrow.motionZ, 1e-9);
		// A delta of 0 requires exact damage: 100, 55 or 30 depending on the weapon.
		assertEquals(damage, arrow.damage, 0);
		assertEquals(5, arrow.knockback);
		assertEquals(critical, arrow.critical);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(2, ammo.count);
		// The weapon's damage value goes from 0 to 1 after one shot.
		assertEquals(1, used.func_77960_j());
	}

	@Test
	public void andromedaChainFires() {
		assertFiresWithAmmunition("andromedachain", "andromedachainammunition", 100, true);
	}

	@Test
	public void piranhaRoseFires() {
		assertFiresWithAmmunition("piranharose", "piranharoses", 55, true);
	}

	@Test
	public void realDiabolicalRoseFires() {
		assertFiresWithAmmunition("realdiabolicalrose", "realdiabolicalroses", 30, false);
	}

	@Test
	public void creativeFiresWithoutAmmunitionOrWear() {
		// In creative mode no ammunition is placed, yet the shot must fire, give a creative-only
		// pickup and leave the weapon's damage at 0.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack used = use(new ItemStack(item("andromedachain"), 1));
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.entities.get(0)).field_70251_a);
		assertEquals(0, used.func_77960_j());
	}

	@Test
	public void infinityFiresWithoutAmmunition() {
		ItemStack weapon = new ItemStack(item("piranharose"), 1);
		// With this enchantment at level 1 and no ammunition anywhere, one arrow must still fire
		// and the weapon still takes one point of damage.
		weapon.enchantments.put(Enchantments.field_185312_x, 1);
		use(weapon);
		assertEquals(1, world.entities.size());
		assertEquals(1, weapon.func_77960_j());
	}

	@Test
	public void withoutAmmunitionNothingFires() {
		// Without ammunition and outside creative mode, nothing spawns and the weapon keeps a
		// damage value of 0.
		ItemStack used = use(new ItemStack(item("realdiabolicalrose"), 1));
		assertTrue(world.entities.isEmpty());
		assertEquals(0, used.func_77960_j());
	}

	@Test
	public void projectilesLeaveNoArrowInTargetAndAreGoneOnceLanded() {
		// Creative mode needs no ammunition; each earlier arrow has left the world by the end of
		// its pass, so get(0) below is always the newest arrow.
		player.field_71075_bZ.field_75098_d = true;
		for (String weapon : new String[]{"andromedachain", "piranharose", "realdiabolicalrose"}) {
			use(new ItemStack(item(weapon), 1));
			EntityArrow arrow = (EntityArrow) world.entities.get(0);
			EntityLivingBase target = new EntityLivingBase(world);
			arrow.onHit(target);
			// The target's arrow count stays 0, so a hit must not leave a stuck arrow in it.
			assertEquals(weapon, 0, target.func_85035_bI());
			// Ticks at most 100 times, stopping as soon as the arrow leaves the world's entity
			// list.
			for (int tick = 0; tick < 100 && world.entities.contains(arrow); tick++)
				arrow.func_70071_h_();
			assertTrue(weapon, world.entities.isEmpty());
			assertEquals(0, arrow.field_70163_u, 0);
		}
	}
}
