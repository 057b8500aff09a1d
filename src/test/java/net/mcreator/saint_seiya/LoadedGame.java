package net.mcreator.saint_seiya;

import java.io.File;

import org.junit.BeforeClass;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import standin.Launcher;

/** Loads the mod through the launcher, as the game does, once for each test class (each runs in a JVM of its own). */
public abstract class LoadedGame {
	@BeforeClass
	public static void load() throws Exception {
		// Reads the compiled mod classes, so the main code must be built before tests run.
		Launcher.load(new File("target/classes"));
	}

	static Item item(String name) {
		return Launcher.ITEMS.getValue(new ResourceLocation("saint_seiya", name));
	}
}
