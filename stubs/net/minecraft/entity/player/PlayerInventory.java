// Stand-in for Minecraft 1.16 / Forge, not their code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/**
	 * Starts empty, unlike Minecraft's fixed 36 main slots.
	 */
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	public int field_70461_c;
	private final PlayerEntity player;

	public PlayerInventory(PlayerEntity player) {
		this.player = player;
	}

	/** Whether the main slots or the worn armor hold the stack's item. */
	public boolean func_70431_c(ItemStack stack) {
		return Stream.concat(field_70462_a.stream(), Arrays.stream(EquipmentSlotType.values()).map(player::func_184582_a))
				.anyMatch(held -> !held.func_190926_b() && held.func_77973_b() == stack.func_77973_b());
	}
}
