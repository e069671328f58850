/*
 * Holds one plain Item registered as skyirontool_axe, with no overrides.
 */
package net.mcreator.mod.item;

import net.minecraft.item.Item;

public class SkyirontoolAxeItem {
	public static final Item block = new Item().setRegistryName("skyirontool_axe");
}
