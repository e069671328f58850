/*
 * Holds one plain Item registered as rose_eclipse_crystalhoe, with no overrides.
 */
package net.mcreator.mod.item;

import net.minecraft.item.Item;

public class RoseEclipseCrystalhoeItem {
	public static final Item block = new Item().setRegistryName("rose_eclipse_crystalhoe");
}
