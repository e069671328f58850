/*
 * Holds one plain Block registered as light_dream_brick, with no overrides.
 */
package net.mcreator.mod.block;

import net.minecraft.block.Block;

public class LightDreamBrickBlock {
	public static final Block block = new Block().setRegistryName("light_dream_brick");
}
