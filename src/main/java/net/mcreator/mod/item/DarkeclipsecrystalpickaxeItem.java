/*
 * Holds one plain Item registered as darkeclipsecrystalpickaxe, with no overrides.
 */
package net.mcreator.mod.item;

import net.minecraft.item.Item;

public class DarkeclipsecrystalpickaxeItem {
	public static final Item block = new Item().setRegistryName("darkeclipsecrystalpickaxe");
}
