/*
 * Holds one plain Item registered as glitchironpickaxe, with no overrides.
 */
package net.mcreator.mod.item;

import net.minecraft.item.Item;

public class GlitchironpickaxeItem {
	public static final Item block = new Item().setRegistryName("glitchironpickaxe");
}
