/*
 * Defines the glitch iron ingot as an anonymous Item. Its func_77663_a override runs the inherited
 * handling, then passes the entity to the inventory procedure under the key entity. The tests
 * expect 14 xp for each func_70071_h_ call while it is carried.
 */
package net.mcreator.mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mod.procedures.GlitchironingotItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GlitchironingotItem {
	public static final Item block = new Item() {
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			GlitchironingotItemInInventoryTickProcedure.executeProcedure(dependencies);
		}
	}.setRegistryName("glitchironingot");
}
