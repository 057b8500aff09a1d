/*
 * Registers one plain item with sortid 11, in the same creative tab as the sekishiki cobblestone
 * block. initElements queues its supplier, Forge fills the holder field after registration, and
 * registerModels binds that item to its inventory model.
 */
package net.mcreator.saint_seiya;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssaint_seiya.ModElement.Tag
public class MCreatorStarpo extends Elementssaint_seiya.ModElement {
	@GameRegistry.ObjectHolder("saint_seiya:starpo")
	public static final Item block = null;

	public MCreatorStarpo(Elementssaint_seiya instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("starpo").setRegistryName("starpo").func_77637_a(CreativeTabs.field_78030_b));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The block field is null if model registration runs before Forge has filled the holder.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("saint_seiya:starpo", "inventory"));
	}
}
