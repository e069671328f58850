/*
 * Holds one plain Block registered as moonsepling, with no overrides.
 */
package net.mcreator.mod.block;

import net.minecraft.block.Block;

public class MoonseplingBlock {
	public static final Block block = new Block().setRegistryName("moonsepling");
}
