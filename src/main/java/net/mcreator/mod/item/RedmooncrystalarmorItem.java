/*
 * Holds four plain Items under the redmooncrystalarmor prefix, one for each of the helmet,
 * chestplate, leggings and boots names. None of them overrides anything.
 */
package net.mcreator.mod.item;

import net.minecraft.item.Item;

public class RedmooncrystalarmorItem {
	public static final Item helmet = new Item().setRegistryName("redmooncrystalarmor_helmet");
	public static final Item body = new Item().setRegistryName("redmooncrystalarmor_chestplate");
	public static final Item legs = new Item().setRegistryName("redmooncrystalarmor_leggings");
	public static final Item boots = new Item().setRegistryName("redmooncrystalarmor_boots");
}
