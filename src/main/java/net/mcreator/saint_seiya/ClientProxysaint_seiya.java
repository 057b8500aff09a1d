/*
 * Implements the proxy lifecycle hooks; of the four, only preInit does any work, and the other
 * three are empty.
 */
package net.mcreator.saint_seiya;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxysaint_seiya implements IProxysaint_seiya {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the saint_seiya domain with the OBJ loader so that OBJ models in that
		// namespace can be loaded.
		OBJLoader.INSTANCE.addDomain("saint_seiya");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
