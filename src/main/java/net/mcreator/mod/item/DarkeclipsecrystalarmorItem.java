/*
 * Holds four plain Items sharing the darkeclipsecrystalarmor prefix, one each for helmet,
 * chestplate, leggings and boots. None of them overrides any method.
 */
package net.mcreator.mod.item;

import net.minecraft.item.Item;

public class DarkeclipsecrystalarmorItem {
	public static final Item helmet = new Item().setRegistryName("darkeclipsecrystalarmor_helmet");
	public static final Item body = new Item().setRegistryName("darkeclipsecrystalarmor_chestplate");
	public static final Item legs = new Item().setRegistryName("darkeclipsecrystalarmor_leggings");
	public static final Item boots = new Item().setRegistryName("darkeclipsecrystalarmor_boots");
}
