/*
 * Holds one plain Item registered as glitchironaxe, with no overrides.
 */
package net.mcreator.mod.item;

import net.minecraft.item.Item;

public class GlitchironaxeItem {
	public static final Item block = new Item().setRegistryName("glitchironaxe");
}
