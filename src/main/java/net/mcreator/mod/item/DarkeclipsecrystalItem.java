/*
 * Holds one plain Item, darkeclipsecrystal, which tested trade offers take as input.
 */
package net.mcreator.mod.item;

import net.minecraft.item.Item;

public class DarkeclipsecrystalItem {
	public static final Item block = new Item().setRegistryName("darkeclipsecrystal");
}
