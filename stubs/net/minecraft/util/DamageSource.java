// Stand-in for Minecraft 1.16 / Forge, not their code.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_220302_v = new DamageSource("sweetBerryBush");
	private final String name;

	/**
	 * Unlike Minecraft, no armor-bypass or other flags.
	 */
	public DamageSource(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
