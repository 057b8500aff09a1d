// Stand-in for Minecraft 1.12.2 / Forge, holding only what saint_seiya calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType(), field_185851_d = new SoundType();
}
