// Stand-in for Minecraft 1.12.2 / Forge, holding only what saint_seiya calls.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Only BOW; Minecraft also has NONE, EAT, DRINK and BLOCK.
	 */
	BOW
}
