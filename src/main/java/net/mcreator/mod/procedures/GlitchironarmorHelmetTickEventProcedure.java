/*
 * Each call makes two independent checks on one entity. First, if any armor slot holds an
 * enchanted item and one of four enchantment-level tests holds, it refreshes two short effects.
 * Second, a server-side player whose inventory holds the helmet item is granted every remaining
 * criterion of an advancement. A non-living entity reads as the empty stack in every slot, so it
 * never passes the armor check.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.LunaDreamsWorldMod;
import net.mcreator.mod.item.GlitchironarmorItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;

public class GlitchironarmorHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is present but holds null, the method returns without logging. A warning is
		// logged only when the key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LunaDreamsWorldMod.LOGGER.warn("Failed to load dependency entity for procedure GlitchironarmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The level tests are joined by OR. For example, boots without the first enchantment give
		// a feet level of 0, so the second test passes. That means any enchanted piece plus
		// unenchanted boots is enough to apply the effects.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77948_v()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77948_v()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77948_v()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77948_v())
				&& (EnchantmentHelper.func_77506_a(Enchantments.field_77329_d,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a) == 1
						|| EnchantmentHelper.func_77506_a(Enchantments.field_77329_d,
								(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a) == 0
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185297_d,
								(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a) == 2
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185297_d,
								(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a) == 3)) {
			// 60 ticks is 3 seconds, so the effects run out soon after the check stops passing.
			// Amplifier 6 shows as level VII, and amplifier 3 as level IV.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 6, true, true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 3, true, true));
		}
		// This compares a new one-item helmet stack against the inventory. It runs whether or not
		// the armor check above passed.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GlitchironarmorItem.helmet))) {
			if (entity instanceof ServerPlayerEntity) {
				// Only a ServerPlayerEntity gives access to the server's advancement list. Any
				// other player skips the grant.
				Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("luna_dreams_world:glitch_bodypower"));
				AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
				// An advancement that is already done is left alone. Otherwise each remaining
				// criterion is awarded, which completes the advancement.
				if (!progress.func_192105_a()) {
					for (String criterion : progress.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criterion);
				}
			}
		}
	}
}
