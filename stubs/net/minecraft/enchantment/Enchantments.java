// Stand-in for Minecraft 1.16 / Forge, not their code.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_77329_d = new Enchantment("fire_protection");
	public static final Enchantment field_185297_d = new Enchantment("blast_protection");
}
