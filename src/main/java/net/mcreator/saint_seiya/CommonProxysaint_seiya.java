/*
 * Implements the proxy hooks as empty methods; the main mod class's @SidedProxy names this class
 * for the server side, so on a server every lifecycle call it passes here does nothing.
 */
package net.mcreator.saint_seiya;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class CommonProxysaint_seiya implements IProxysaint_seiya {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
