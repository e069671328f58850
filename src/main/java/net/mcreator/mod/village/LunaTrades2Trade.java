/*
 * Adds tool trades to villagers whose profession is VillagerProfession.field_221164_n, each time
 * Forge fires VillagerTradesEvent. The one static handler reads the event's trade map, which is
 * keyed by villager level, and appends BasicTrade offers to the lists for levels 1 through 5. At
 * levels 1 to 4, each offer takes two price stacks and gives one tool, and prices rise from level
 * to level. At level 5, each offer takes a single stack of one block type. Nothing is stored
 * between calls, and every offer is built new each time the event fires.
 */
package net.mcreator.mod.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.mod.block.DarkeclipsecrystalblockBlock;
import net.mcreator.mod.block.RoseEclipseCrystalBlockBlock;
import net.mcreator.mod.item.DarkeclipsecrystalItem;
import net.mcreator.mod.item.DarkeclipsecrystalaxeItem;
import net.mcreator.mod.item.DarkeclipsecrystalhoeItem;
import net.mcreator.mod.item.DarkeclipsecrystalpickaxeItem;
import net.mcreator.mod.item.DarkeclipsecrystalshovelItem;
import net.mcreator.mod.item.GlitchironaxeItem;
import net.mcreator.mod.item.GlitchironhoeItem;
import net.mcreator.mod.item.GlitchironpickaxeItem;
import net.mcreator.mod.item.GlitchironshovelItem;
import net.mcreator.mod.item.RedmooncrystalaxeItem;
import net.mcreator.mod.item.RedmooncrystalhoeItem;
import net.mcreator.mod.item.RedmooncrystalpickaxeItem;
import net.mcreator.mod.item.RedmooncrystalshovelItem;
import net.mcreator.mod.item.RoseEclipseCrystalaxeItem;
import net.mcreator.mod.item.RoseEclipseCrystalhoeItem;
import net.mcreator.mod.item.RoseEclipseCrystalpickaxeItem;
import net.mcreator.mod.item.RoseEclipseCrystalshovelItem;
import net.mcreator.mod.item.RoseEclipsecrystalItem;
import net.mcreator.mod.item.RosediamondaxeItem;
import net.mcreator.mod.item.RosediamondhoeItem;
import net.mcreator.mod.item.RosediamondpickaxeItem;
import net.mcreator.mod.item.RosediamondshovelItem;
import net.mcreator.mod.item.SkyirontoolAxeItem;
import net.mcreator.mod.item.SkyirontoolHoeItem;
import net.mcreator.mod.item.SkyirontoolPickaxeItem;
import net.mcreator.mod.item.SkyirontoolShovelItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registering the class on the FORGE bus is what delivers VillagerTradesEvent to registerTrades;
 * class registration only picks up static handler methods, so the method must stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LunaTrades2Trade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Offers are added directly to the lists held in this map, and the method returns nothing,
		// so these additions are its only effect.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// Only events for field_221164_n reach the additions; for any other profession every check
		// fails and the map is left untouched. Level 1 takes RoseEclipsecrystalItem plus
		// DarkeclipsecrystalItem for each Skyirontool tool.
		if (event.getType() == VillagerProfession.field_221164_n) {
			// BasicTrade's arguments are the first price stack, the second price stack, the stack
			// sold, then 10 maximum uses, 5 experience and a 0.05 price multiplier. Here 5 rose
			// crystals and 1 dark crystal buy one pickaxe. An ItemStack built without a count
			// holds one item, and the (int) casts change nothing.
			trades.get(1

					).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, (int) 5), new ItemStack(DarkeclipsecrystalItem.block), new ItemStack(SkyirontoolPickaxeItem.block), 10, 5, 0.05f));
			trades.get(1

					).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, (int) 6), new ItemStack(DarkeclipsecrystalItem.block, (int) 4), new ItemStack(SkyirontoolAxeItem.block), 10, 5, 0.05f));
			trades.get(1

					).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, (int) 8), new ItemStack(DarkeclipsecrystalItem.block, (int) 6), new ItemStack(SkyirontoolShovelItem.block), 10, 5, 0.05f));
			// Across the four level 1 tools the rose crystal price rises 5, 6, 8, 11, while the
			// dark crystal price goes 1, 4, 6, 4, so the hoe costs the most rose crystals but no
			// more dark crystals than the axe.
			trades.get(1

					).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, (int) 11), new ItemStack(DarkeclipsecrystalItem.block, (int) 4), new ItemStack(SkyirontoolHoeItem.block), 10, 5, 0.05f));
		}
		// The same profession test is repeated before each level's block, so each level's
		// additions stand alone. Level 2 changes the second price to DarkeclipsecrystalblockBlock
		// and sells the Glitchiron tools.
		if (event.getType() == VillagerProfession.field_221164_n) {
			// A single crystal block plus 5 rose crystals buys the pickaxe. The second price
			// reaches 2 blocks only for the shovel and the hoe.
			trades.get(2

					).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, (int) 5), new ItemStack(DarkeclipsecrystalblockBlock.block), new ItemStack(GlitchironpickaxeItem.block), 10, 5, 0.05f));
			trades.get(2

					).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, (int) 8), new ItemStack(DarkeclipsecrystalblockBlock.block), new ItemStack(GlitchironaxeItem.block), 10, 5, 0.05f));
			trades.get(2

					).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, (int) 11), new ItemStack(DarkeclipsecrystalblockBlock.block, (int) 2), new ItemStack(GlitchironshovelItem.block), 10, 5, 0.05f));
			trades.get(2

					).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, (int) 14), new ItemStack(DarkeclipsecrystalblockBlock.block, (int) 2), new ItemStack(GlitchironhoeItem.block), 10, 5, 0.05f));
		}
		// Level 3 sells the Redmooncrystal tools for 12, 14, 16 and 18 rose crystals, plus 3
		// blocks each, or 4 for the hoe.
		if (event.getType() == VillagerProfession.field_221164_n) {
			trades.get(3

					).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, (int) 12), new ItemStack(DarkeclipsecrystalblockBlock.block, (int) 3), new ItemStack(RedmooncrystalpickaxeItem.block), 10, 5, 0.05f));
			trades.get(3

					).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, (int) 14), new ItemStack(DarkeclipsecrystalblockBlock.block, (int) 3), new ItemStack(RedmooncrystalaxeItem.block), 10, 5, 0.05f));
			trades.get(3

					).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, (int) 16), new ItemStack(DarkeclipsecrystalblockBlock.block, (int) 3), new ItemStack(RedmooncrystalshovelItem.block), 10, 5, 0.05f));
			trades.get(3

					).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, (int) 18), new ItemStack(DarkeclipsecrystalblockBlock.block, (int) 4), new ItemStack(RedmooncrystalhoeItem.block), 10, 5, 0.05f));
		}
		// Level 4 adds eight offers instead of four: first the four Rosediamond tools, then the
		// four Darkeclipsecrystal tools. Each offer costs more than the one before, from 20 rose
		// crystals and 6 blocks up to 37 and 25.
		if (event.getType() == VillagerProfession.field_221164_n) {
			trades.get(4

					).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, (int) 20), new ItemStack(DarkeclipsecrystalblockBlock.block, (int) 6), new ItemStack(RosediamondshovelItem.block), 10, 5, 0.05f));
			trades.get(4

					).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, (int) 22), new ItemStack(DarkeclipsecrystalblockBlock.block, (int) 7), new ItemStack(RosediamondhoeItem.block), 10, 5, 0.05f));
			trades.get(4

					).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, (int) 24), new ItemStack(DarkeclipsecrystalblockBlock.block, (int) 9), new ItemStack(RosediamondaxeItem.block), 10, 5, 0.05f));
			trades.get(4

					).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, (int) 26), new ItemStack(DarkeclipsecrystalblockBlock.block, (int) 11), new ItemStack(RosediamondpickaxeItem.block), 10, 5, 0.05f));
			// The dark crystal tools carry on the rising scale: shovel 29 + 14, hoe 31 + 18, axe
			// 34 + 21, pickaxe 37 + 25.
			trades.get(4

					).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, (int) 29), new ItemStack(DarkeclipsecrystalblockBlock.block, (int) 14), new ItemStack(DarkeclipsecrystalshovelItem.block), 10, 5, 0.05f));
			trades.get(4

					).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, (int) 31), new ItemStack(DarkeclipsecrystalblockBlock.block, (int) 18), new ItemStack(DarkeclipsecrystalhoeItem.block), 10, 5, 0.05f));
			trades.get(4

					).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, (int) 34), new ItemStack(DarkeclipsecrystalblockBlock.block, (int) 21), new ItemStack(DarkeclipsecrystalaxeItem.block), 10, 5, 0.05f));
			trades.get(4

					).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, (int) 37), new ItemStack(DarkeclipsecrystalblockBlock.block, (int) 25), new ItemStack(DarkeclipsecrystalpickaxeItem.block), 10, 5, 0.05f));
		}
		// Level 5 uses the BasicTrade constructor that takes one price stack, so no second input
		// is asked for. One to four RoseEclipseCrystalBlockBlock buy the four RoseEclipseCrystal
		// tools.
		if (event.getType() == VillagerProfession.field_221164_n) {
			// The 10, 5, 0.05f settings match every other offer in this file, so all tools share
			// the same use limit, experience reward and price multiplier.
			trades.get(5

					).add(new BasicTrade(new ItemStack(RoseEclipseCrystalBlockBlock.block), new ItemStack(RoseEclipseCrystalshovelItem.block), 10, 5, 0.05f));
			trades.get(5

					).add(new BasicTrade(new ItemStack(RoseEclipseCrystalBlockBlock.block, (int) 2), new ItemStack(RoseEclipseCrystalhoeItem.block), 10, 5, 0.05f));
			trades.get(5

					).add(new BasicTrade(new ItemStack(RoseEclipseCrystalBlockBlock.block, (int) 3), new ItemStack(RoseEclipseCrystalaxeItem.block), 10, 5, 0.05f));
			// The pickaxe is the dearest level 5 offer at 4 blocks, after the shovel, hoe and axe
			// at 1, 2 and 3.
			trades.get(5

					).add(new BasicTrade(new ItemStack(RoseEclipseCrystalBlockBlock.block, (int) 4), new ItemStack(RoseEclipseCrystalpickaxeItem.block), 10, 5, 0.05f));
		}
	}
}
