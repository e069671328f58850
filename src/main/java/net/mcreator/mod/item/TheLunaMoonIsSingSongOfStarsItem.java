/*
 * Holds one plain Item registered as the_luna_moon_is_sing_song_of_stars, unmodified.
 */
package net.mcreator.mod.item;

import net.minecraft.item.Item;

public class TheLunaMoonIsSingSongOfStarsItem {
	public static final Item block = new Item().setRegistryName("the_luna_moon_is_sing_song_of_stars");
}
