/*
 * Holds one plain Item registered as skyiron, with no overrides.
 */
package net.mcreator.mod.item;

import net.minecraft.item.Item;

public class SkyironItem {
	public static final Item block = new Item().setRegistryName("skyiron");
}
