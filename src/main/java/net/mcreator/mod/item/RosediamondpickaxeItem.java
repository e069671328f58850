/*
 * Holds one plain Item registered as rosediamondpickaxe, with no overrides.
 */
package net.mcreator.mod.item;

import net.minecraft.item.Item;

public class RosediamondpickaxeItem {
	public static final Item block = new Item().setRegistryName("rosediamondpickaxe");
}
