/*
 * Holds one plain Item registered as darkeclipsecrystalaxe, with no overrides.
 */
package net.mcreator.mod.item;

import net.minecraft.item.Item;

public class DarkeclipsecrystalaxeItem {
	public static final Item block = new Item().setRegistryName("darkeclipsecrystalaxe");
}
