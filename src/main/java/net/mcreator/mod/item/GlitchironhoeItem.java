/*
 * Holds one plain Item registered as glitchironhoe, with no overrides.
 */
package net.mcreator.mod.item;

import net.minecraft.item.Item;

public class GlitchironhoeItem {
	public static final Item block = new Item().setRegistryName("glitchironhoe");
}
