/*
 * Defines the glitch poison mushroom as an anonymous Block. Its collision override runs the
 * inherited handling first. It then puts the colliding entity into a fresh map under the key
 * entity and passes the map to the collision procedure. The test expects one touch to leave a
 * player at 17 health with two effects.
 */
package net.mcreator.mod.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mod.procedures.GlitchpoisonmushroomMobplayerCollidesWithPlantProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class GlitchpoisonmushroomBlock {
	public static final Block block = new Block() {
		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			super.func_196262_a(blockstate, world, pos, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			GlitchpoisonmushroomMobplayerCollidesWithPlantProcedure.executeProcedure(dependencies);
		}
	}.setRegistryName("glitchpoisonmushroom");
}
