/*
 * Holds one plain Item, rose_diamond_nugget, which a tested trade offer yields.
 */
package net.mcreator.mod.item;

import net.minecraft.item.Item;

public class RoseDiamondNuggetItem {
	public static final Item block = new Item().setRegistryName("rose_diamond_nugget");
}
