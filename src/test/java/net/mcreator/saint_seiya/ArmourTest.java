/*
 * Checks that each armour piece, ticked once on a fresh player, leaves exactly the expected potion
 * effects on that player. assertGives looks up the item in the loaded registry, calls onArmorTick
 * and compares the player's effect keys with the expected set. The Gemini sets match what the
 * helmet, body, leggings and boots procedures apply, and the Capricorn helmet expects only
 * MCreatorHelmetSaturation's single effect.
 */
package net.mcreator.saint_seiya;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

public class ArmourTest extends LoadedGame {
	/** Ticks the worn piece as the game does and checks the effects it gives, and no other. */
	private static void assertGives(String piece, Potion... effects) {
		// A new world and player for each call keep one piece's effects out of the next check.
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		Item item = item(piece);
		item.onArmorTick(world, player, new ItemStack(item, 1));
		// Comparing sets ignores order, duration and amplifier; any extra or missing effect fails,
		// with the piece name as the message.
		assertEquals(piece, new HashSet<>(Arrays.asList(effects)), player.effects.keySet());
	}

	@Test
	public void geminiArmourGivesItsEffects() {
		assertGives("armorgeminshelmet", MobEffects.field_76443_y, MobEffects.field_76428_l);
		assertGives("armorgeminsbody", MobEffects.field_76420_g, MobEffects.field_76429_m);
		assertGives("armorgeminslegs", MobEffects.field_76430_j);
		assertGives("armorgeminsboots", MobEffects.field_76424_c);
	}

	@Test
	public void capricornArmourGivesItsEffectsWithoutRegeneration() {
		assertGives("armorofcapricornhelmet", MobEffects.field_76443_y);
		assertGives("armorofcapricornbody", MobEffects.field_76420_g, MobEffects.field_76429_m);
		assertGives("armorofcapricornlegs", MobEffects.field_76430_j);
		assertGives("armorofcapricornboots", MobEffects.field_76424_c);
	}
}
