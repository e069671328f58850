/*
 * Holds one plain Item, redmooncrystalhoe, which a tested trade offer yields.
 */
package net.mcreator.mod.item;

import net.minecraft.item.Item;

public class RedmooncrystalhoeItem {
	public static final Item block = new Item().setRegistryName("redmooncrystalhoe");
}
