/*
 * Holds one plain Block registered as iceblackbrick_3d, with no overrides.
 */
package net.mcreator.mod.block;

import net.minecraft.block.Block;

public class Iceblackbrick3DBlock {
	public static final Block block = new Block().setRegistryName("iceblackbrick_3d");
}
