/*
 * Holds one plain Item registered as darkeclipsecrystalhoe, with no overrides.
 */
package net.mcreator.mod.item;

import net.minecraft.item.Item;

public class DarkeclipsecrystalhoeItem {
	public static final Item block = new Item().setRegistryName("darkeclipsecrystalhoe");
}
