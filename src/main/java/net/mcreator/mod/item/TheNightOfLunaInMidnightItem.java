/*
 * Holds one plain Item registered as the_night_of_luna_in_midnight, unmodified.
 */
package net.mcreator.mod.item;

import net.minecraft.item.Item;

public class TheNightOfLunaInMidnightItem {
	public static final Item block = new Item().setRegistryName("the_night_of_luna_in_midnight");
}
