// Stand-in for Minecraft 1.16 / Forge, not their code.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class Item implements IItemProvider {
	private String registryName;

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	/** Finishes using (eating) the item. */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		// Returns the stack untouched; Minecraft has edible items eaten first.
		return stack;
	}

	/** Ticks the item while it sits in an entity's inventory. */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	/** Ticks a worn armor piece. */
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	@Override
	public String toString() {
		return registryName;
	}
}
