/*
 * Holds one plain Item registered as redmooncrystal, with no overrides.
 */
package net.mcreator.mod.item;

import net.minecraft.item.Item;

public class RedmooncrystalItem {
	public static final Item block = new Item().setRegistryName("redmooncrystal");
}
