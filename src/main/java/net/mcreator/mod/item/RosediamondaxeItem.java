/*
 * Holds one plain Item registered as rosediamondaxe, with no overrides.
 */
package net.mcreator.mod.item;

import net.minecraft.item.Item;

public class RosediamondaxeItem {
	public static final Item block = new Item().setRegistryName("rosediamondaxe");
}
