/*
 * Holds one plain Item registered as redmooncrystalshovel, with no overrides.
 */
package net.mcreator.mod.item;

import net.minecraft.item.Item;

public class RedmooncrystalshovelItem {
	public static final Item block = new Item().setRegistryName("redmooncrystalshovel");
}
