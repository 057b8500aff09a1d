/*
 * Adds a furnace recipe in init that smelts one MCreatorCobblestonesekishiki block into one
 * MCreatorStonesekishiki block, giving 1 experience.
 */
package net.mcreator.saint_seiya;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssaint_seiya.ModElement.Tag
public class MCreatorRefinestonesekishiki extends Elementssaint_seiya.ModElement {
	public MCreatorRefinestonesekishiki(Elementssaint_seiya instance) {
		super(instance, 79);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in init, after registration, so the ObjectHolder block fields are already
		// filled.
		GameRegistry.addSmelting(new ItemStack(MCreatorCobblestonesekishiki.block, 1),
				new ItemStack(MCreatorStonesekishiki.block, 1), 1f);
	}
}
