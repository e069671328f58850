/*
 * Holds one plain Item registered as skyirontool_pickaxe, with no overrides.
 */
package net.mcreator.mod.item;

import net.minecraft.item.Item;

public class SkyirontoolPickaxeItem {
	public static final Item block = new Item().setRegistryName("skyirontool_pickaxe");
}
