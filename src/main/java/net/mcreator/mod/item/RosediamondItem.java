/*
 * Holds one plain Item, rosediamond, which a tested trade takes as input.
 */
package net.mcreator.mod.item;

import net.minecraft.item.Item;

public class RosediamondItem {
	public static final Item block = new Item().setRegistryName("rosediamond");
}
