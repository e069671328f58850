// Stand-in for Minecraft 1.16 / Forge, not their code.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p = new World();

	/** Hurts the entity; a plain entity has no health and takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
