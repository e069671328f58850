/*
 * Holds one plain Block, darkeclipsecrystalblock, which a tested trade uses as input.
 */
package net.mcreator.mod.block;

import net.minecraft.block.Block;

public class DarkeclipsecrystalblockBlock {
	public static final Block block = new Block().setRegistryName("darkeclipsecrystalblock");
}
