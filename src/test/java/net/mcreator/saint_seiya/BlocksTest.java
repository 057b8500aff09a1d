/*
 * Checks what the mod's blocks drop when mined and how the cobblestone smelts, using the
 * registries the launcher fills. assertDrops collects drops into an empty list and expects exactly
 * one stack of the named item with the given count. The smelting test reads the recipe and
 * experience maps keyed by the input item.
 */
package net.mcreator.saint_seiya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import standin.Launcher;

public class BlocksTest extends LoadedGame {
	private static Block block(String name) {
		return Launcher.BLOCKS.getValue(new ResourceLocation("saint_seiya", name));
	}

	private static void assertDrops(String name, String drop, int count) {
		// Starting at size 0 makes the size check count only what getDrops adds.
		NonNullList<ItemStack> drops = new NonNullList<>(0, ItemStack.EMPTY);
		// Passing a null position, state and player and a fortune of 0 means the block's drop
		// logic must not depend on them.
		block(name).getDrops(drops, new World(), null, null, 0);
		assertEquals(1, drops.size());
		assertSame(item(drop), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).count);
	}

	@Test
	public void minedBlocksDropTheirItems() {
		// Starpo ore must drop 30 starpo and refuse silk touch, so mining it never yields the ore
		// itself.
		assertDrops("starpoore", "starpo", 30);
		assertFalse(block("starpoore").canSilkHarvest(new World(), null, null, null));
		// Stone sekishiki drops the cobblestone form rather than itself, and smelting below turns
		// that back into stone.
		assertDrops("stonesekishiki", "cobblestonesekishiki", 1);
		assertDrops("yomotsublock", "yomotsublock", 1);
		assertDrops("cobblestonesekishiki", "cobblestonesekishiki", 1);
	}

	@Test
	public void cobblestoneSekishikiSmeltsIntoStoneSekishiki() {
		assertSame(item("stonesekishiki"), GameRegistry.smelting.get(item("cobblestonesekishiki")).func_77973_b());
		// A delta of 0 requires the experience to be exactly 1.
		assertEquals(1f, GameRegistry.smeltingExperience.get(item("cobblestonesekishiki")), 0);
	}
}
