/*
 * Holds four plain Items under the roseeclipsearmor prefix, one for each of the helmet,
 * chestplate, leggings and boots names, with no overrides.
 */
package net.mcreator.mod.item;

import net.minecraft.item.Item;

public class RoseeclipsearmorItem {
	public static final Item helmet = new Item().setRegistryName("roseeclipsearmor_helmet");
	public static final Item body = new Item().setRegistryName("roseeclipsearmor_chestplate");
	public static final Item legs = new Item().setRegistryName("roseeclipsearmor_leggings");
	public static final Item boots = new Item().setRegistryName("roseeclipsearmor_boots");
}
