/*
 * Holds one plain Item registered as phantom_dies_by_the_sing, with no overrides.
 */
package net.mcreator.mod.item;

import net.minecraft.item.Item;

public class PhantomDiesByTheSingItem {
	public static final Item block = new Item().setRegistryName("phantom_dies_by_the_sing");
}
