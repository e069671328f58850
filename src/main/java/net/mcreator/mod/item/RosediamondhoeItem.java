/*
 * Holds one plain Item registered as rosediamondhoe, with no overrides.
 */
package net.mcreator.mod.item;

import net.minecraft.item.Item;

public class RosediamondhoeItem {
	public static final Item block = new Item().setRegistryName("rosediamondhoe");
}
