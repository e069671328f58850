/*
 * Holds one plain Block registered as dreambrick_3d, with no overrides.
 */
package net.mcreator.mod.block;

import net.minecraft.block.Block;

public class Dreambrick3DBlock {
	public static final Block block = new Block().setRegistryName("dreambrick_3d");
}
