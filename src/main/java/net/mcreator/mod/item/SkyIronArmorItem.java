/*
 * Holds four plain Items under the sky_iron_armor prefix, one for each of the helmet, chestplate,
 * leggings and boots names, with no overrides.
 */
package net.mcreator.mod.item;

import net.minecraft.item.Item;

public class SkyIronArmorItem {
	public static final Item helmet = new Item().setRegistryName("sky_iron_armor_helmet");
	public static final Item body = new Item().setRegistryName("sky_iron_armor_chestplate");
	public static final Item legs = new Item().setRegistryName("sky_iron_armor_leggings");
	public static final Item boots = new Item().setRegistryName("sky_iron_armor_boots");
}
