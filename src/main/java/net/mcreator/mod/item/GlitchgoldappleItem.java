/*
 * Defines the glitch gold apple as an anonymous Item. Its func_77654_b override computes the
 * inherited result first, then passes the eater to the food procedure in a map keyed entity. It
 * returns the inherited result, which the test expects to equal the stack passed in.
 */
package net.mcreator.mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mod.procedures.GlitchgoldappleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GlitchgoldappleItem {
	public static final Item block = new Item() {
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			GlitchgoldappleFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}.setRegistryName("glitchgoldapple");
}
