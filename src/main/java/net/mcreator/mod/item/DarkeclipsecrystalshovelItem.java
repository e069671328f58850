/*
 * Holds one plain Item registered as darkeclipsecrystalshovel, with no overrides.
 */
package net.mcreator.mod.item;

import net.minecraft.item.Item;

public class DarkeclipsecrystalshovelItem {
	public static final Item block = new Item().setRegistryName("darkeclipsecrystalshovel");
}
