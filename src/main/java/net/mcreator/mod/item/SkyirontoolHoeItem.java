/*
 * Holds one plain Item registered as skyirontool_hoe, with no overrides.
 */
package net.mcreator.mod.item;

import net.minecraft.item.Item;

public class SkyirontoolHoeItem {
	public static final Item block = new Item().setRegistryName("skyirontool_hoe");
}
