package net.mcreator.mod.item;

import net.minecraft.item.Item;

public class GlitchironingotItem {
	public static final Item block = new Item().setRegistryName("glitchironingot");
}
