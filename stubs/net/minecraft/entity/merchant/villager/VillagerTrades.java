// Stand-in for Minecraft 1.16 / Forge, not their code.
package net.minecraft.entity.merchant.villager;

public class VillagerTrades {
	/** One offer a villager may roll. */
	public interface ITrade {
	}
}
