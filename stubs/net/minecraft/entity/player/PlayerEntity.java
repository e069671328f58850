// Stand-in for Minecraft 1.16 / Forge, not their code.
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

/** A plain player is a client-side one. */
public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public int field_71067_cb;

	public void func_195068_e(int amount) {
		field_71067_cb += amount;
	}

	/** One tick: the main inventory's items, then the worn pieces. */
	public void func_70071_h_() {
		// Minecraft also ticks armor and offhand stacks as inventory items.
		List<ItemStack> main = field_71071_by.field_70462_a;
		for (int slot = 0; slot < main.size(); slot++) {
			ItemStack stack = main.get(slot);
			if (!stack.func_190926_b())
				stack.func_77973_b().func_77663_a(stack, field_70170_p, this, slot, slot == field_71071_by.field_70461_c);
		}
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = func_184582_a(slot);
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
		}
	}
}
