/*
 * Holds one plain Item registered as glitchironshovel, with no overrides.
 */
package net.mcreator.mod.item;

import net.minecraft.item.Item;

public class GlitchironshovelItem {
	public static final Item block = new Item().setRegistryName("glitchironshovel");
}
