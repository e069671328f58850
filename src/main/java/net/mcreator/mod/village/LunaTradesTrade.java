/*
 * Adds custom offers to one villager profession's trade pools when Forge builds villager trades.
 * The single event handler receives the trade map, checks the profession on every block, and
 * appends BasicTrade entries to the lists for levels 1 to 5. The levels form a chain: a material
 * sold at one level is the main price of the next level's offers, so a player progresses by
 * reinvesting what earlier trades returned. Every entry is added in place to the event's lists,
 * and no other state is kept.
 */
package net.mcreator.mod.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.mod.item.DarkeclipsecrystalItem;
import net.mcreator.mod.item.DarkeclipsecrystalarmorItem;
import net.mcreator.mod.item.DemonclawarmorItem;
import net.mcreator.mod.item.GlitchironarmorItem;
import net.mcreator.mod.item.GlitchironingotItem;
import net.mcreator.mod.item.RedmooncrystalItem;
import net.mcreator.mod.item.RedmooncrystalarmorItem;
import net.mcreator.mod.item.RoseEclipsecrystalItem;
import net.mcreator.mod.item.RosediamondItem;
import net.mcreator.mod.item.RosediamondarmorItem;
import net.mcreator.mod.item.RoseeclipsearmorItem;
import net.mcreator.mod.item.SkyIronArmorItem;
import net.mcreator.mod.item.SkyironItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the class on the Forge event bus, so the static handler below is found without any
 * manual registration call.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LunaTradesTrade {
	/**
	 * Runs once per profession while the trade tables are assembled, so the same event object is
	 * seen many times with different getType() values.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by villager level, and each value is the mutable pool that offers are
		// drawn from at that level; adding to it is how a trade becomes available.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// Every block in this method repeats this same profession comparison, so all the trades
		// below reach only that one profession and every other profession's event passes through
		// unchanged.
		if(event.getType() == VillagerProfession.field_221152_b) {

// The three-stack form of BasicTrade takes a first price, a second price and the item sold, then
// max uses, villager experience and price multiplier. Here a player pays 12 SkyironItem.block plus
// 5 of the vanilla item to get one helmet, usable 3 times before restock, granting 3 experience,
// with a 0.05 multiplier.
trades.get(1).add(new BasicTrade(new ItemStack(SkyironItem.block, (int)12), new ItemStack(Items.field_151166_bC, (int)5), new ItemStack(SkyIronArmorItem.helmet, (int)1), 3, 3, 0.05f));

// Two offers for the same helmet sit in the level 1 pool at different prices: 12+5 versus 14+7 of
// the same two items.
trades.get(1).add(new BasicTrade(new ItemStack(SkyironItem.block, (int)14), new ItemStack(Items.field_151166_bC, (int)7), new ItemStack(SkyIronArmorItem.helmet, (int)1), 3, 3, 0.05f));
} 

if(event.getType() == VillagerProfession.field_221152_b) {

// The chest piece follows the same pattern, 15 sky iron plus 7 of the vanilla item, while its
// sibling on the next entry costs only 9 plus 5.
trades.get(1).add(new BasicTrade(new ItemStack(SkyironItem.block, (int)15), new ItemStack(Items.field_151166_bC, (int)7), new ItemStack(SkyIronArmorItem.body, (int)1), 3, 3, 0.05f));

trades.get(1).add(new BasicTrade(new ItemStack(SkyironItem.block, (int)9), new ItemStack(Items.field_151166_bC, (int)5), new ItemStack(SkyIronArmorItem.body, (int)1), 3, 3, 0.05f));
} 

if(event.getType() == VillagerProfession.field_221152_b) {

trades.get(1).add(new BasicTrade(new ItemStack(SkyironItem.block, (int)8), new ItemStack(Items.field_151166_bC, (int)8), new ItemStack(SkyIronArmorItem.legs, (int)1), 3, 3, 0.05f));

// Unlike its pair, this cheaper legs offer allows 10 uses instead of 3 before the villager must
// restock.
trades.get(1).add(new BasicTrade(new ItemStack(SkyironItem.block, (int)6), new ItemStack(Items.field_151166_bC, (int)5), new ItemStack(SkyIronArmorItem.legs, (int)1), 10, 3, 0.05f));
} 

if(event.getType() == VillagerProfession.field_221152_b) {

// The two-stack constructor omits the second price, so these boots cost only sky iron: 5 here, 4
// in the next entry with 10 uses.
trades.get(1).add(new BasicTrade(new ItemStack(SkyironItem.block, (int)5), new ItemStack(SkyIronArmorItem.boots, (int)1), 3, 3, 0.05f));

trades.get(1).add(new BasicTrade(new ItemStack(SkyironItem.block, (int)4), new ItemStack(SkyIronArmorItem.boots, (int)1), 10, 3, 0.05f));
} 

if(event.getType() == VillagerProfession.field_221152_b) {

// Reverses direction: 30 of the vanilla item buys 4 SkyironItem.block, which is the base currency
// of the level 1 and level 2 offers.
trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int)30), new ItemStack(SkyironItem.block, (int)4), 3, 3, 0.05f));

trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int)25), new ItemStack(SkyironItem.block, (int)7), 5, 3, 0.05f));
} 

if(event.getType() == VillagerProfession.field_221152_b) {

// Level 2 pool. Sky iron is exchanged for GlitchironingotItem.block, so 20 buys 3 and 15 buys 1,
// giving the input for the armor trades that follow.
trades.get(2).add(new BasicTrade(new ItemStack(SkyironItem.block, (int)20), new ItemStack(GlitchironingotItem.block, (int)3), 5, 3, 0.05f));

trades.get(2).add(new BasicTrade(new ItemStack(SkyironItem.block, (int)15), new ItemStack(GlitchironingotItem.block, (int)1), 5, 3, 0.05f));
} 

if(event.getType() == VillagerProfession.field_221152_b) {

// From here on, both prices are custom materials: glitch iron first and sky iron second, every
// offer allowing 5 uses and giving 3 experience.
trades.get(2).add(new BasicTrade(new ItemStack(GlitchironingotItem.block, (int)5), new ItemStack(SkyironItem.block, (int)3), new ItemStack(GlitchironarmorItem.helmet, (int)1), 5, 3, 0.05f));

trades.get(2).add(new BasicTrade(new ItemStack(GlitchironingotItem.block, (int)3), new ItemStack(SkyironItem.block, (int)4), new ItemStack(GlitchironarmorItem.helmet, (int)1), 5, 3, 0.05f));
} 

if(event.getType() == VillagerProfession.field_221152_b) {

trades.get(2).add(new BasicTrade(new ItemStack(GlitchironingotItem.block, (int)7), new ItemStack(SkyironItem.block, (int)5), new ItemStack(GlitchironarmorItem.body, (int)1), 5, 3, 0.05f));

trades.get(2).add(new BasicTrade(new ItemStack(GlitchironingotItem.block, (int)4), new ItemStack(SkyironItem.block, (int)3), new ItemStack(GlitchironarmorItem.body, (int)1), 5, 3, 0.05f));
} 

if(event.getType() == VillagerProfession.field_221152_b) {

trades.get(2).add(new BasicTrade(new ItemStack(GlitchironingotItem.block, (int)9), new ItemStack(SkyironItem.block, (int)6), new ItemStack(GlitchironarmorItem.legs, (int)1), 5, 3, 0.05f));

trades.get(2).add(new BasicTrade(new ItemStack(GlitchironingotItem.block, (int)5), new ItemStack(SkyironItem.block, (int)4), new ItemStack(GlitchironarmorItem.legs, (int)1), 5, 3, 0.05f));
} 

if(event.getType() == VillagerProfession.field_221152_b) {

trades.get(2).add(new BasicTrade(new ItemStack(GlitchironingotItem.block, (int)6), new ItemStack(SkyironItem.block, (int)4), new ItemStack(GlitchironarmorItem.boots, (int)1), 5, 3, 0.05f));

trades.get(2).add(new BasicTrade(new ItemStack(GlitchironingotItem.block, (int)4), new ItemStack(SkyironItem.block, (int)6), new ItemStack(GlitchironarmorItem.boots, (int)1), 5, 3, 0.05f));
} 

if(event.getType() == VillagerProfession.field_221152_b) {

// Sells RedmooncrystalItem.block, the main price of every level 3 offer, so this level 2 entry is
// the bridge to the next level. For example, 32 glitch iron plus 4 sky iron yields 6 crystals,
// usable 10 times.
trades.get(2).add(new BasicTrade(new ItemStack(GlitchironingotItem.block, (int)32), new ItemStack(SkyironItem.block, (int)4), new ItemStack(RedmooncrystalItem.block, (int)6), 10, 3, 0.05f));

trades.get(2).add(new BasicTrade(new ItemStack(GlitchironingotItem.block, (int)28), new ItemStack(SkyironItem.block, (int)8), new ItemStack(RedmooncrystalItem.block, (int)4), 10, 3, 0.05f));
}

 

// Level 3 pool. Red moon crystal is paid with glitch iron as second price, and uses rise to 12 per
// offer.
if(event.getType() == VillagerProfession.field_221152_b) {

trades.get(3).add(new BasicTrade(new ItemStack(RedmooncrystalItem.block, (int)12), new ItemStack(GlitchironingotItem.block, (int)4), new ItemStack(RedmooncrystalarmorItem.helmet, (int)1), 12, 3, 0.05f));

trades.get(3).add(new BasicTrade(new ItemStack(RedmooncrystalItem.block, (int)8), new ItemStack(GlitchironingotItem.block, (int)6), new ItemStack(RedmooncrystalarmorItem.helmet, (int)1), 12, 3, 0.05f));
} 

if(event.getType() == VillagerProfession.field_221152_b) {

trades.get(3).add(new BasicTrade(new ItemStack(RedmooncrystalItem.block, (int)9), new ItemStack(GlitchironingotItem.block, (int)6), new ItemStack(RedmooncrystalarmorItem.body, (int)1), 12, 3, 0.05f));

// Within this pair, the offer with fewer crystals and more glitch iron (6+8) is also limited to 10
// uses rather than 12.
trades.get(3).add(new BasicTrade(new ItemStack(RedmooncrystalItem.block, (int)6), new ItemStack(GlitchironingotItem.block, (int)8), new ItemStack(RedmooncrystalarmorItem.body, (int)1), 10, 3, 0.05f));
} 

if(event.getType() == VillagerProfession.field_221152_b) {

trades.get(3).add(new BasicTrade(new ItemStack(RedmooncrystalItem.block, (int)8), new ItemStack(GlitchironingotItem.block, (int)5), new ItemStack(RedmooncrystalarmorItem.legs, (int)1), 12, 3, 0.05f));

trades.get(3).add(new BasicTrade(new ItemStack(RedmooncrystalItem.block, (int)5), new ItemStack(GlitchironingotItem.block, (int)7), new ItemStack(RedmooncrystalarmorItem.legs, (int)1), 12, 3, 0.05f));
} 

if(event.getType() == VillagerProfession.field_221152_b) {

// The boots take sky iron instead of glitch iron as the second price, unlike the other level 3
// armor offers.
trades.get(3).add(new BasicTrade(new ItemStack(RedmooncrystalItem.block, (int)6), new ItemStack(SkyironItem.block, (int)8), new ItemStack(RedmooncrystalarmorItem.boots, (int)1), 12, 3, 0.05f));

trades.get(3).add(new BasicTrade(new ItemStack(RedmooncrystalItem.block, (int)4), new ItemStack(SkyironItem.block, (int)5), new ItemStack(RedmooncrystalarmorItem.boots, (int)1), 12, 3, 0.05f));
} 

if(event.getType() == VillagerProfession.field_221152_b) {

// Sells RosediamondItem.block, which becomes the first price of level 4 and the second price of
// level 5.
trades.get(3).add(new BasicTrade(new ItemStack(RedmooncrystalItem.block, (int)34), new ItemStack(GlitchironingotItem.block, (int)9), new ItemStack(RosediamondItem.block, (int)6), 12, 3, 0.05f));

trades.get(3).add(new BasicTrade(new ItemStack(RedmooncrystalItem.block, (int)30), new ItemStack(GlitchironingotItem.block, (int)5), new ItemStack(RosediamondItem.block, (int)4), 12, 3, 0.05f));
}

 

// Level 4 pool. Rose diamond is paid first and red moon crystal second, and experience per trade
// rises to 5.
if(event.getType() == VillagerProfession.field_221152_b) {

// Same helmet in two offers: 13+7 with 15 uses, or 11+5 with only 10 uses.
trades.get(4).add(new BasicTrade(new ItemStack(RosediamondItem.block, (int)13), new ItemStack(RedmooncrystalItem.block, (int)7), new ItemStack(RosediamondarmorItem.helmet, (int)1), 15, 5, 0.05f));

trades.get(4).add(new BasicTrade(new ItemStack(RosediamondItem.block, (int)11), new ItemStack(RedmooncrystalItem.block, (int)5), new ItemStack(RosediamondarmorItem.helmet, (int)1), 10, 5, 0.05f));
} 

if(event.getType() == VillagerProfession.field_221152_b) {

trades.get(4).add(new BasicTrade(new ItemStack(RosediamondItem.block, (int)12), new ItemStack(RedmooncrystalItem.block, (int)8), new ItemStack(RosediamondarmorItem.body, (int)1), 15, 5, 0.05f));

trades.get(4).add(new BasicTrade(new ItemStack(RosediamondItem.block, (int)11), new ItemStack(RedmooncrystalItem.block, (int)7), new ItemStack(RosediamondarmorItem.body, (int)1), 15, 5, 0.05f));
} 

if(event.getType() == VillagerProfession.field_221152_b) {

trades.get(4).add(new BasicTrade(new ItemStack(RosediamondItem.block, (int)11), new ItemStack(RedmooncrystalItem.block, (int)7), new ItemStack(RosediamondarmorItem.legs, (int)1), 15, 5, 0.05f));

trades.get(4).add(new BasicTrade(new ItemStack(RosediamondItem.block, (int)10), new ItemStack(RedmooncrystalItem.block, (int)6), new ItemStack(RosediamondarmorItem.legs, (int)1), 10, 5, 0.05f));
} 

if(event.getType() == VillagerProfession.field_221152_b) {

trades.get(4).add(new BasicTrade(new ItemStack(RosediamondItem.block, (int)9), new ItemStack(RedmooncrystalItem.block, (int)6), new ItemStack(RosediamondarmorItem.boots, (int)1), 15, 5, 0.05f));

trades.get(4).add(new BasicTrade(new ItemStack(RosediamondItem.block, (int)8), new ItemStack(RedmooncrystalItem.block, (int)5), new ItemStack(RosediamondarmorItem.boots, (int)1), 15, 5, 0.05f));
} 

if(event.getType() == VillagerProfession.field_221152_b) {

// Sells DarkeclipsecrystalItem.block, the first price of every level 5 offer. For example, 40 rose
// diamond plus 20 red moon crystal yields 4, and the next entry gives 6 for 37 plus 17.
trades.get(4).add(new BasicTrade(new ItemStack(RosediamondItem.block, (int)40), new ItemStack(RedmooncrystalItem.block, (int)20), new ItemStack(DarkeclipsecrystalItem.block, (int)4), 10, 5, 0.05f));

trades.get(4).add(new BasicTrade(new ItemStack(RosediamondItem.block, (int)37), new ItemStack(RedmooncrystalItem.block, (int)17), new ItemStack(DarkeclipsecrystalItem.block, (int)6), 10, 5, 0.05f));
}

 

// Level 5 pool. Each block adds four offers, all with 10 uses and 5 experience, mixing pieces from
// three armor sets.
if(event.getType() == VillagerProfession.field_221152_b) {

trades.get(5).add(new BasicTrade(new ItemStack(DarkeclipsecrystalItem.block, (int)20), new ItemStack(RosediamondItem.block, (int)8), new ItemStack(DarkeclipsecrystalarmorItem.helmet, (int)1), 10, 5, 0.05f));

trades.get(5).add(new BasicTrade(new ItemStack(DarkeclipsecrystalItem.block, (int)20), new ItemStack(RosediamondItem.block, (int)9), new ItemStack(DarkeclipsecrystalarmorItem.body, (int)1), 10, 5, 0.05f));

// Two armor sets share these level 5 blocks, with the later set in each block costing the most:
// here 25+12 and then 40+20 for the body pieces.
trades.get(5).add(new BasicTrade(new ItemStack(DarkeclipsecrystalItem.block, (int)25), new ItemStack(RosediamondItem.block, (int)12), new ItemStack(RoseeclipsearmorItem.body, (int)1), 10, 5, 0.05f));

trades.get(5).add(new BasicTrade(new ItemStack(DarkeclipsecrystalItem.block, (int)40), new ItemStack(RosediamondItem.block, (int)20), new ItemStack(DemonclawarmorItem.body, (int)1), 10, 5, 0.05f));
} 

if(event.getType() == VillagerProfession.field_221152_b) {

trades.get(5).add(new BasicTrade(new ItemStack(DarkeclipsecrystalItem.block, (int)18), new ItemStack(RosediamondItem.block, (int)9), new ItemStack(DarkeclipsecrystalarmorItem.legs, (int)1), 10, 5, 0.05f));

// Boots from DarkeclipsecrystalarmorItem appear here and again in the next block at a different
// price (22+12 versus 17+14), so the pool holds two separate offers for one item.
trades.get(5).add(new BasicTrade(new ItemStack(DarkeclipsecrystalItem.block, (int)22), new ItemStack(RosediamondItem.block, (int)12), new ItemStack(DarkeclipsecrystalarmorItem.boots, (int)1), 10, 5, 0.05f));

trades.get(5).add(new BasicTrade(new ItemStack(DarkeclipsecrystalItem.block, (int)30), new ItemStack(RosediamondItem.block, (int)15), new ItemStack(RoseeclipsearmorItem.legs, (int)1), 10, 5, 0.05f));

trades.get(5).add(new BasicTrade(new ItemStack(DarkeclipsecrystalItem.block, (int)35), new ItemStack(RosediamondItem.block, (int)18), new ItemStack(DemonclawarmorItem.legs, (int)1), 10, 5, 0.05f));
} 

if(event.getType() == VillagerProfession.field_221152_b) {

// The cheaper of the two dark eclipse boots offers, asking fewer crystals but more rose diamond.
trades.get(5).add(new BasicTrade(new ItemStack(DarkeclipsecrystalItem.block, (int)17), new ItemStack(RosediamondItem.block, (int)14), new ItemStack(DarkeclipsecrystalarmorItem.boots, (int)1), 10, 5, 0.05f));

trades.get(5).add(new BasicTrade(new ItemStack(DarkeclipsecrystalItem.block, (int)23), new ItemStack(RosediamondItem.block, (int)20), new ItemStack(RoseeclipsearmorItem.boots, (int)1), 10, 5, 0.05f));

trades.get(5).add(new BasicTrade(new ItemStack(DarkeclipsecrystalItem.block, (int)25), new ItemStack(RosediamondItem.block, (int)22), new ItemStack(RoseeclipsearmorItem.helmet, (int)1), 10, 5, 0.05f));

trades.get(5).add(new BasicTrade(new ItemStack(DarkeclipsecrystalItem.block, (int)32), new ItemStack(RosediamondItem.block, (int)28), new ItemStack(DemonclawarmorItem.helmet, (int)1), 10, 5, 0.05f));
} 

// Final block sells RoseEclipsecrystalItem.block. Nothing in this handler takes it as a price, so
// it is the end of the chain.
if(event.getType() == VillagerProfession.field_221152_b) {

trades.get(5).add(new BasicTrade(new ItemStack(DarkeclipsecrystalItem.block, (int)30), new ItemStack(RosediamondItem.block, (int)30), new ItemStack(RoseEclipsecrystalItem.block, (int)6), 10, 5, 0.05f));

trades.get(5).add(new BasicTrade(new ItemStack(DarkeclipsecrystalItem.block, (int)34), new ItemStack(RosediamondItem.block, (int)36), new ItemStack(RoseEclipsecrystalItem.block, (int)8), 10, 5, 0.05f));

// The largest price in the file: 64 dark eclipse crystals plus 40 rose diamonds for 9, only one
// more than the 34+36 offer above yields.
trades.get(5).add(new BasicTrade(new ItemStack(DarkeclipsecrystalItem.block, (int)64), new ItemStack(RosediamondItem.block, (int)40), new ItemStack(RoseEclipsecrystalItem.block, (int)9), 10, 5, 0.05f));
}
	}
}
