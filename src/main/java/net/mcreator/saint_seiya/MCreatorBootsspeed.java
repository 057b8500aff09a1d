/*
 * Gives the living entity under the "entity" key one potion effect for 60 ticks, three seconds, at
 * amplifier 1, the game's level II.
 */
package net.mcreator.saint_seiya;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorBootsspeed {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		EntityLivingBase entity = (EntityLivingBase) dependencies.get("entity");
		entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1));
	}
}
