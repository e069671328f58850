/*
 * Holds one plain Item registered as redmooncrystalpickaxe, with no overrides.
 */
package net.mcreator.mod.item;

import net.minecraft.item.Item;

public class RedmooncrystalpickaxeItem {
	public static final Item block = new Item().setRegistryName("redmooncrystalpickaxe");
}
