/*
 * Holds one plain Item registered as rose_eclipse_crystalaxe, with no overrides.
 */
package net.mcreator.mod.item;

import net.minecraft.item.Item;

public class RoseEclipseCrystalaxeItem {
	public static final Item block = new Item().setRegistryName("rose_eclipse_crystalaxe");
}
