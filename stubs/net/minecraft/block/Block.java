// Stand-in for Minecraft 1.16 / Forge, not their code.
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block implements IItemProvider {
	private final Item item = new Item();

	/** Names the block and the item that stands for it in stacks. */
	public Block setRegistryName(String name) {
		item.setRegistryName(name);
		return this;
	}

	@Override
	public Item func_199767_j() {
		return item;
	}

	/** An entity touches the block. */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}
}
