// Stand-in for Minecraft 1.16 / Forge, not their code.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
