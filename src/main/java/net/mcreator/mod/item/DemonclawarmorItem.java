/*
 * Holds four plain Items under the demonclawarmor prefix, one for each of the helmet, chestplate,
 * leggings and boots names, with no overrides.
 */
package net.mcreator.mod.item;

import net.minecraft.item.Item;

public class DemonclawarmorItem {
	public static final Item helmet = new Item().setRegistryName("demonclawarmor_helmet");
	public static final Item body = new Item().setRegistryName("demonclawarmor_chestplate");
	public static final Item legs = new Item().setRegistryName("demonclawarmor_leggings");
	public static final Item boots = new Item().setRegistryName("demonclawarmor_boots");
}
