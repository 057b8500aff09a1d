/*
 * Gives the living entity stored under the "entity" key two potion effects, each lasting 60 ticks
 * at amplifier 1; a missing key yields null and a NullPointerException.
 */
package net.mcreator.saint_seiya;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorBodyforceResistance {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		EntityLivingBase entity = (EntityLivingBase) dependencies.get("entity");
		entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 1));
		entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 1));
	}
}
