/*
 * Holds one plain Item registered as redmooncrystalaxe, with no overrides.
 */
package net.mcreator.mod.item;

import net.minecraft.item.Item;

public class RedmooncrystalaxeItem {
	public static final Item block = new Item().setRegistryName("redmooncrystalaxe");
}
