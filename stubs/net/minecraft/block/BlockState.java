// Stand-in for Minecraft 1.16 / Forge, not their code.
package net.minecraft.block;

public class BlockState {
}
