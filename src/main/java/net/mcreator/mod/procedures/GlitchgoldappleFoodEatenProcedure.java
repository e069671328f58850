/*
 * When a living entity finishes eating this food, there is a 5.5% chance that it takes 10 damage
 * and gets four effects. Otherwise nothing happens.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.LunaDreamsWorldMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class GlitchgoldappleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is present but holds null, the method returns without logging. A warning is
		// logged only when the key is missing entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LunaDreamsWorldMod.LOGGER.warn("Failed to load dependency entity for procedure GlitchgoldappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() returns a value in [0,1), so about 55 of every 1000 meals pass this check.
		if (Math.random() < 0.055) {
			entity.func_70097_a(DamageSource.field_76377_j, 10);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 4000, 5));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 4000, 5));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 4000, 5));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220309_E, 999999, 5));
		}
	}
}
