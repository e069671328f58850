// Stand-in for Minecraft 1.16 / Forge, not their code.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD
}
