/*
 * Defines a four-piece armor set that shares one armor material, and registers an inventory model
 * for each piece. On each tick a piece's onArmorTick builds a raw dependency map whose only key is
 * entity, holding the wearing player, and passes it to that slot's procedure. The four slots call
 * four different procedures. The static fields are filled by Forge object holders once the queued
 * suppliers are registered, which registerModels depends on.
 */
package net.mcreator.saint_seiya;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssaint_seiya.ModElement.Tag
public class MCreatorArmorgemins extends Elementssaint_seiya.ModElement {
	/**
	 * Stays null until the matching registry name is registered; the same holds for the three
	 * fields below.
	 */
	@GameRegistry.ObjectHolder("saint_seiya:armorgeminshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("saint_seiya:armorgeminsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("saint_seiya:armorgeminslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("saint_seiya:armorgeminsboots")
	public static final Item boots = null;

	public MCreatorArmorgemins(Elementssaint_seiya instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The material is named ARMORGEMINS with durability factor 500, protection 500 in each of
		// the four slots, enchantability 0 and toughness 0f. Armor layer textures are resolved
		// from the prefix saint_seiya:armadura_de_gemeos_. All four suppliers capture this one
		// instance.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMORGEMINS", "saint_seiya:armadura_de_gemeos_",
				500, new int[]{500, 500, 500, 500}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each piece passes render index 0 and differs only in its slot, its procedure and its
		// names.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet calls super.onArmorTick before running its procedure; the body,
				// legs and boots skip it.
				super.onArmorTick(world, entity, itemstack);
				// The procedure reads its inputs from this map by key, so entity must match the
				// key it expects.
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorHelmetsaturationRegeneration.executeProcedure($_dependencies);
			}
		}.func_77655_b("armorgeminshelmet").setRegistryName("armorgeminshelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorBodyforceResistance.executeProcedure($_dependencies);
			}
		}.func_77655_b("armorgeminsbody").setRegistryName("armorgeminsbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorLeggingsjumpboost.executeProcedure($_dependencies);
			}
		}.func_77655_b("armorgeminslegs").setRegistryName("armorgeminslegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorBootsspeed.executeProcedure($_dependencies);
			}
		}.func_77655_b("armorgeminsboots").setRegistryName("armorgeminsboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call needs its holder already filled; a registry name that does not match leaves
		// that holder null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("saint_seiya:armorgeminshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("saint_seiya:armorgeminsbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("saint_seiya:armorgeminslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("saint_seiya:armorgeminsboots", "inventory"));
	}
}
