/*
 * Declares the mod under the id luna_dreams_world and holds the logger whose warnings the tests
 * capture.
 */
package net.mcreator.mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;

@Mod("luna_dreams_world")
public class LunaDreamsWorldMod {
	public static final Logger LOGGER = LogManager.getLogger(LunaDreamsWorldMod.class);
}
