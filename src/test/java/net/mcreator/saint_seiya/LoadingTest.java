/*
 * Checks that loading the mod registers exactly 4 blocks and 19 items and gives each item an
 * inventory model. It also checks that every public @ObjectHolder field on the loaded elements
 * holds the very object registered under its name. Finally it sets up three projectile entities
 * with fixed network ids and snowball-style renderers that show their ammunition, and checks that
 * OBJ models are enabled for the mod's domain.
 */
package net.mcreator.saint_seiya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import standin.Launcher;

public class LoadingTest extends LoadedGame {
	@Test
	public void registersEveryElementWithItsModelAndHolder() throws Exception {
		// These counts must be updated whenever an element adds or removes a block or item.
		assertEquals(4, Launcher.BLOCKS.getValues().size());
		assertEquals(19, Launcher.ITEMS.getValues().size());
		for (Item item : Launcher.ITEMS.getValues())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.models.get(item)));
		for (Elementssaint_seiya.ModElement element : saint_seiya.instance.elements.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					ResourceLocation name = new ResourceLocation(holder.value());
					// Only fields typed exactly Block are looked up among blocks; any other holder
					// type is looked up among items.
					Object registered = field.getType() == Block.class ? Launcher.BLOCKS.getValue(name) : Launcher.ITEMS.getValue(name);
					assertNotNull(name.toString(), registered);
					// field.get(null) works because holder fields are static, and assertSame
					// demands the registered object itself, not just an equal one.
					assertSame(name.toString(), registered, field.get(null));
				}
			}
		assertProjectile("entitybulletandromedachain", 5, "andromedachainammunition");
		assertProjectile("entitybulletpiranharose", 10, "piranharoses");
		assertProjectile("entitybulletrealdiabolicalrose", 9, "realdiabolicalroses");
		assertTrue(OBJLoader.INSTANCE.domains.contains("saint_seiya"));
	}

	private static void assertProjectile(String name, int networkId, String ammunition) {
		EntityEntry entry = Launcher.ENTITIES.getValue(new ResourceLocation("saint_seiya", name));
		assertEquals(networkId, entry.networkId);
		// The cast fails the test if the factory builds any renderer other than RenderSnowball;
		// the renderer's item must be the registered ammunition object.
		RenderSnowball<?> render = (RenderSnowball<?>) RenderingRegistry.factories.get(entry.entityClass).createRenderFor(new RenderManager());
		assertSame(item(ammunition), render.item);
	}
}
