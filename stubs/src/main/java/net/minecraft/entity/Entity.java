// Stand-in for Minecraft 1.12.2 / Forge, holding only what saint_seiya calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_174810_b(boolean silent) {
	}

	public void func_70071_h_() {
	}
}
