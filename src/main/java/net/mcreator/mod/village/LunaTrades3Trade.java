/*
 * Adds trades to villagers whose profession is VillagerProfession.field_221160_j when
 * VillagerTradesEvent fires, appending BasicTrade offers to the level 1 and level 2 lists of the
 * event's trade map. Level 1 sells saplings, named items and a crystal block for rose crystals
 * alone. Level 2 mostly asks for rose and dark crystals together. Every offer allows 10 uses,
 * gives 5 experience and has a 0.05 price multiplier.
 */
package net.mcreator.mod.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.mod.block.Dreambrick3DBlock;
import net.mcreator.mod.block.DreamseplingBlock;
import net.mcreator.mod.block.FarmlandcarrotagoBlock;
import net.mcreator.mod.block.Iceblackbrick3DBlock;
import net.mcreator.mod.block.LightDreamBrickBlock;
import net.mcreator.mod.block.LighticeblackbrickBlock;
import net.mcreator.mod.block.MoonseplingBlock;
import net.mcreator.mod.block.RoseEclipseCrystalBlockBlock;
import net.mcreator.mod.item.DarkeclipsecrystalItem;
import net.mcreator.mod.item.DarkeclipsecrystalhoeItem;
import net.mcreator.mod.item.PhantomDiesByTheSingItem;
import net.mcreator.mod.item.RoseDiamondNuggetItem;
import net.mcreator.mod.item.RoseEclipsecrystalItem;
import net.mcreator.mod.item.TheLunaMoonIsSingSongOfStarsItem;
import net.mcreator.mod.item.TheNightOfLunaInMidnightItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registering the class on the FORGE bus delivers the event to the static handler below, which
 * adds nothing for other professions.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LunaTrades3Trade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.field_221160_j) {
			// These offers each take a single price. 9 rose crystals buy one DreamseplingBlock
			// item, and the price climbs through 11, 13 and 17 to 25 for the
			// RoseEclipseCrystalBlockBlock at the end of this level.
			trades.get(1

					).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, (int) 9), new ItemStack(DreamseplingBlock.block), 10, 5, 0.05f));
			trades.get(1

					).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, (int) 11), new ItemStack(MoonseplingBlock.block), 10, 5, 0.05f));
			trades.get(1

					).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, (int) 13), new ItemStack(PhantomDiesByTheSingItem.block), 10, 5, 0.05f));
			trades.get(1

					).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, (int) 17), new ItemStack(TheLunaMoonIsSingSongOfStarsItem.block), 10, 5, 0.05f));
			trades.get(1

					).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, (int) 25), new ItemStack(RoseEclipseCrystalBlockBlock.block), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221160_j) {
			// Level 2 pairs rose crystals with DarkeclipsecrystalItem. In the first five offers
			// both prices rise together, from 28 + 5 to 45 + 18.
			trades.get(2

					).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, (int) 28), new ItemStack(DarkeclipsecrystalItem.block, (int) 5), new ItemStack(TheNightOfLunaInMidnightItem.block), 10, 5, 0.05f));
			trades.get(2

					).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, (int) 30), new ItemStack(DarkeclipsecrystalItem.block, (int) 8), new ItemStack(Dreambrick3DBlock.block), 10, 5, 0.05f));
			trades.get(2

					).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, (int) 36), new ItemStack(DarkeclipsecrystalItem.block, (int) 10), new ItemStack(Iceblackbrick3DBlock.block), 10, 5, 0.05f));
			trades.get(2

					).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, (int) 40), new ItemStack(DarkeclipsecrystalItem.block, (int) 14), new ItemStack(LightDreamBrickBlock.block), 10, 5, 0.05f));
			trades.get(2

					).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, (int) 45), new ItemStack(DarkeclipsecrystalItem.block, (int) 18), new ItemStack(LighticeblackbrickBlock.block), 10, 5, 0.05f));
			// This offer takes a tool as its second price: 10 rose crystals plus one
			// DarkeclipsecrystalhoeItem buy one FarmlandcarrotagoBlock, and the hoe is used up by
			// the trade like any other price stack.
			trades.get(2

					).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, (int) 10), new ItemStack(DarkeclipsecrystalhoeItem.block), new ItemStack(FarmlandcarrotagoBlock.block), 10, 5, 0.05f));
			// The cheapest offer at this level, 4 rose crystals for a single
			// RoseDiamondNuggetItem, is added last, so it sits at the end of the level 2 list.
			trades.get(2

			).add(new BasicTrade(new ItemStack(RoseEclipsecrystalItem.block, (int) 4), new ItemStack(RoseDiamondNuggetItem.block), 10, 5, 0.05f));
		}
	}
}
