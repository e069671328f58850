package net.mcreator.mod.item;

import net.minecraft.item.Item;

public class GlitchironarmorItem {
	public static final Item helmet = new Item().setRegistryName("glitchironarmor_helmet");
	public static final Item body = new Item().setRegistryName("glitchironarmor_chestplate");
	public static final Item legs = new Item().setRegistryName("glitchironarmor_leggings");
	public static final Item boots = new Item().setRegistryName("glitchironarmor_boots");
}
