/*
 * Holds one plain Block registered as farmlandcarrotago, with no overrides.
 */
package net.mcreator.mod.block;

import net.minecraft.block.Block;

public class FarmlandcarrotagoBlock {
	public static final Block block = new Block().setRegistryName("farmlandcarrotago");
}
