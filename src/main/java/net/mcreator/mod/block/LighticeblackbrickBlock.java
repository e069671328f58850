/*
 * Holds one plain Block registered as lighticeblackbrick, with no overrides.
 */
package net.mcreator.mod.block;

import net.minecraft.block.Block;

public class LighticeblackbrickBlock {
	public static final Block block = new Block().setRegistryName("lighticeblackbrick");
}
