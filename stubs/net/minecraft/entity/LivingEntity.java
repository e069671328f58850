// Stand-in for Minecraft 1.16 / Forge, not their code.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;

public class LivingEntity extends Entity {
	private float health = 20;
	private final Map<EquipmentSlotType, ItemStack> worn = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	public float func_110143_aJ() {
		return health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike Minecraft, no armor, resistance or hurt cooldown applies, and the call always
		// succeeds.
		health = Math.max(0, health - amount);
		return true;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return worn.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		worn.put(slot, stack);
	}

	/** Adds an effect; a later instance of the same effect replaces the earlier one. */
	public boolean func_195064_c(EffectInstance instance) {
		// Minecraft merges with the current instance instead.
		effects.put(instance.func_188419_a(), instance);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}
}
