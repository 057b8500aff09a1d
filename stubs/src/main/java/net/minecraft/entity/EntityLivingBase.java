// Stand-in for Minecraft 1.12.2 / Forge, holding only what saint_seiya calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> effects = new HashMap<>();
	public Vec3d look = new Vec3d(0, 0, 1);
	public EnumHand activeHand;
	private int arrowCount;

	public EntityLivingBase(World world) {
		super(world);
	}

	public Vec3d func_70040_Z() {
		return look;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}

	public void func_70690_d(PotionEffect effect) {
		// Overwrites any effect of the same potion, whereas the game merges with an existing
		// effect and can reject it.
		effects.put(effect.potion, effect);
	}
}
