/*
 * Holds four armor Items, of which only the helmet overrides a method. Its onArmorTick runs the
 * inherited tick, then passes the wearing player to the helmet procedure in a map keyed entity.
 * The tests expect a worn helmet to complete glitch_bodypower, and to add effects only when it
 * carries an enchantment. The chestplate, leggings and boots are plain.
 */
package net.mcreator.mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mod.procedures.GlitchironarmorHelmetTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GlitchironarmorItem {
	public static final Item helmet = new Item() {
		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			super.onArmorTick(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			GlitchironarmorHelmetTickEventProcedure.executeProcedure(dependencies);
		}
	}.setRegistryName("glitchironarmor_helmet");
	public static final Item body = new Item().setRegistryName("glitchironarmor_chestplate");
	public static final Item legs = new Item().setRegistryName("glitchironarmor_leggings");
	public static final Item boots = new Item().setRegistryName("glitchironarmor_boots");
}
