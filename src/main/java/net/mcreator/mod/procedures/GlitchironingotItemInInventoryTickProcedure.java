/*
 * While a player's inventory holds the ingot item, a server-side player is granted every remaining
 * criterion of an advancement. The player method is then called with 14 on every pass. Entities
 * that are not players are ignored.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.LunaDreamsWorldMod;
import net.mcreator.mod.item.GlitchironingotItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GlitchironingotItemInInventoryTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is present but holds null, the method returns without logging. A warning is
		// logged only when the key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LunaDreamsWorldMod.LOGGER.warn("Failed to load dependency entity for procedure GlitchironingotItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The inventory is matched against a new one-item stack of the ingot. Entities that are
		// not players fail at once.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GlitchironingotItem.block))) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("luna_dreams_world:feel_the_glitch"));
				AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
				// A completed advancement is skipped. Otherwise each remaining criterion is
				// awarded.
				if (!progress.func_192105_a()) {
					for (String criterion : progress.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criterion);
				}
			}
			// This check is always true here, given the outer test. Because it runs on every pass
			// where the item is found, the 14 is applied each time, not once.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_195068_e(14);
		}
	}
}
