/*
 * Holds one plain Block registered as dreamsepling, with no overrides.
 */
package net.mcreator.mod.block;

import net.minecraft.block.Block;

public class DreamseplingBlock {
	public static final Block block = new Block().setRegistryName("dreamsepling");
}
