// Stand-in for Minecraft 1.12.2 / Forge, holding only what saint_seiya calls.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs(), field_78030_b = new CreativeTabs();
}
