/*
 * Checks how many offers the three trade handler classes add at each level for each profession,
 * and the exact text of one offer per profession. Handlers are registered once before any test
 * runs. Each post fills a fresh map, so no test sees another test's offers.
 */
package net.mcreator.mod.village;

import static org.junit.jupiter.api.Assertions.assertEquals;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;

class VillagerTradesTest {
	/**
	 * Runs once before all tests, because every post below needs the handlers already on the
	 * shared global bus.
	 */
	@BeforeAll
	static void registerHandlers() {
		MinecraftForge.EVENT_BUS.register(LunaTradesTrade.class);
		MinecraftForge.EVENT_BUS.register(LunaTrades2Trade.class);
		MinecraftForge.EVENT_BUS.register(LunaTrades3Trade.class);
	}

	/**
	 * Seeds levels 1 to 5 with empty lists, which the handlers fill during the post. counts() can
	 * then call size() on every level without meeting null.
	 */
	private static Int2ObjectMap<List<VillagerTrades.ITrade>> post(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	/**
	 * Gives the offer count for each level from 1 to 5 in order. For example, [5, 7, 0, 0, 0] for
	 * field_221160_j.
	 */
	private static List<Integer> counts(Int2ObjectMap<List<VillagerTrades.ITrade>> trades) {
		return IntStream.rangeClosed(1, 5).mapToObj(level -> trades.get(level).size()).toList();
	}

	@Test
	void armorerGetsArmorOffersAtEveryLevel() {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = post(VillagerProfession.field_221152_b);
		assertEquals(List.of(10, 12, 10, 10, 15), counts(trades));
		// Index 14 is the last of level 5's 15 offers, so this line also fixes the order in which
		// the offers are added.
		assertEquals("64 darkeclipsecrystal + 40 rosediamond -> 9 rose_eclipsecrystal (10 uses, 5 xp, 0.05)", trades.get(5).get(14).toString());
	}

	@Test
	void toolsmithGetsToolOffersAtEveryLevel() {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = post(VillagerProfession.field_221164_n);
		assertEquals(List.of(4, 4, 4, 8, 4), counts(trades));
		// Index 3 is the last of level 3's four offers.
		assertEquals("18 rose_eclipsecrystal + 4 darkeclipsecrystalblock -> 1 redmooncrystalhoe (10 uses, 5 xp, 0.05)", trades.get(3).get(3).toString());
	}

	@Test
	void librarianGetsOffersAtTheFirstTwoLevels() {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = post(VillagerProfession.field_221160_j);
		assertEquals(List.of(5, 7, 0, 0, 0), counts(trades));
		// Index 6 is the last of level 2's seven offers.
		assertEquals("4 rose_eclipsecrystal -> 1 rose_diamond_nugget (10 uses, 5 xp, 0.05)", trades.get(2).get(6).toString());
	}

	@Test
	void otherProfessionsGetNoOffers() {
		// A profession built on the spot leaves every seeded list empty.
		assertEquals(List.of(0, 0, 0, 0, 0), counts(post(new VillagerProfession("farmer"))));
	}
}
