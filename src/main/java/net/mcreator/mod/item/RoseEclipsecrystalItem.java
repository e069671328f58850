/*
 * Holds one plain Item, rose_eclipsecrystal, which tested trades both take and give.
 */
package net.mcreator.mod.item;

import net.minecraft.item.Item;

public class RoseEclipsecrystalItem {
	public static final Item block = new Item().setRegistryName("rose_eclipsecrystal");
}
