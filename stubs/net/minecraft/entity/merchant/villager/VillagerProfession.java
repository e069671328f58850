// Stand-in for Minecraft 1.16 / Forge, not their code.
package net.minecraft.entity.merchant.villager;

public class VillagerProfession {
	public static final VillagerProfession field_221152_b = new VillagerProfession("armorer");
	public static final VillagerProfession field_221164_n = new VillagerProfession("toolsmith");
	public static final VillagerProfession field_221160_j = new VillagerProfession("librarian");
	private final String name;

	/**
	 * Minecraft's constructor also takes a workstation and sound.
	 */
	public VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
