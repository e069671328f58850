// Stand-in for Minecraft 1.16 / Forge, not their code.
package net.minecraft.item;

public class Items {
	public static final Item field_151166_bC = new Item().setRegistryName("emerald");
}
