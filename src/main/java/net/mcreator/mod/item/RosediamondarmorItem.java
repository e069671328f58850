/*
 * Holds four plain Items under the rosediamondarmor prefix, one for each of the helmet,
 * chestplate, leggings and boots names, with no overrides.
 */
package net.mcreator.mod.item;

import net.minecraft.item.Item;

public class RosediamondarmorItem {
	public static final Item helmet = new Item().setRegistryName("rosediamondarmor_helmet");
	public static final Item body = new Item().setRegistryName("rosediamondarmor_chestplate");
	public static final Item legs = new Item().setRegistryName("rosediamondarmor_leggings");
	public static final Item boots = new Item().setRegistryName("rosediamondarmor_boots");
}
