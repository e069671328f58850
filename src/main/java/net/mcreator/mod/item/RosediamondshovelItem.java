/*
 * Holds one plain Item registered as rosediamondshovel, with no overrides.
 */
package net.mcreator.mod.item;

import net.minecraft.item.Item;

public class RosediamondshovelItem {
	public static final Item block = new Item().setRegistryName("rosediamondshovel");
}
