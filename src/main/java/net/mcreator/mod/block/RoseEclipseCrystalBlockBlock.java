/*
 * Holds one plain Block registered as rose_eclipse_crystal_block, with no overrides.
 */
package net.mcreator.mod.block;

import net.minecraft.block.Block;

public class RoseEclipseCrystalBlockBlock {
	public static final Block block = new Block().setRegistryName("rose_eclipse_crystal_block");
}
