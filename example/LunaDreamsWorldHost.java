/*
 * Runs the mod outside a game and prints what it does. It constructs the mod and registers the
 * three trade handler classes on the Forge event bus. It posts a villager trades event for four
 * professions and prints the offers at each level. Then it takes one server player through the
 * glitch iron ingot, the enchanted helmet, the mushroom and the two foods. After each step it
 * prints health, xp, effects and whether two advancements are complete. Registration must come
 * before the first post, because posting calls only the listeners already on the bus.
 */
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mod.LunaDreamsWorldMod;
import net.mcreator.mod.block.GlitchpoisonmushroomBlock;
import net.mcreator.mod.item.GlitchgoldappleItem;
import net.mcreator.mod.item.GlitchironarmorItem;
import net.mcreator.mod.item.GlitchironingotItem;
import net.mcreator.mod.item.GoldingapplestawItem;
import net.mcreator.mod.village.LunaTrades2Trade;
import net.mcreator.mod.village.LunaTrades3Trade;
import net.mcreator.mod.village.LunaTradesTrade;
import net.minecraft.block.BlockState;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.common.Mod;

/** The host's part, done here in place of Minecraft 1.16 with Forge: loads the mod, posts its trade events and uses its items. */
public class LunaDreamsWorldHost {
	public static void main(String[] args) {
		System.setProperty("org.apache.logging.log4j.level", "WARN");
		new LunaDreamsWorldMod();
		// Reads the mod id back from the @Mod annotation on LunaDreamsWorldMod. getAnnotation
		// returns null when the annotation is absent, so this line needs the annotation to stay on
		// that class.
		System.out.println("Loaded mod " + LunaDreamsWorldMod.class.getAnnotation(Mod.class).value());
		MinecraftForge.EVENT_BUS.register(LunaTradesTrade.class);
		MinecraftForge.EVENT_BUS.register(LunaTrades2Trade.class);
		MinecraftForge.EVENT_BUS.register(LunaTrades3Trade.class);

		// The last profession is built here rather than taken from a field. The trade test expects
		// no offers for it at any of the five levels.
		for (VillagerProfession profession : List.of(VillagerProfession.field_221152_b, VillagerProfession.field_221164_n, VillagerProfession.field_221160_j,
				new VillagerProfession("farmer"))) {
			// Every level from 1 to 5 gets an empty list before posting. The printing loop calls
			// size() on trades.get(level), and the map returns null for a level that was never
			// put.
			Int2ObjectMap<List<VillagerTrades.ITrade>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			System.out.println("\nTrades of the " + profession + ":");
			for (int level = 1; level <= 5; level++) {
				System.out.println("  level " + level + ": " + trades.get(level).size() + " offers");
				trades.get(level).forEach(trade -> System.out.println("    " + trade));
			}
		}

		// One player is used for all the remaining steps. Each print therefore shows xp, effects
		// and advancements built up by every earlier step, not just the latest one.
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer());
		System.out.println();
		// Puts the ingot in the main inventory list. The test expects xp 14 after the first
		// func_70071_h_ call and 28 after the second.
		player.field_71071_by.field_70462_a.add(new ItemStack(GlitchironingotItem.block));
		for (int tick = 1; tick <= 2; tick++) {
			player.func_70071_h_();
			print("carries a glitch iron ingot, tick " + tick, player);
		}
		// Empties the main inventory list before the helmet step, so the ingot is no longer
		// carried.
		player.field_71071_by.field_70462_a.clear();
		ItemStack helmet = new ItemStack(GlitchironarmorItem.helmet);
		// Adds field_185297_d at level 3. The test expects a helmet without this enchantment to
		// give no effects at all.
		helmet.func_77966_a(Enchantments.field_185297_d, 3);
		player.func_184201_a(EquipmentSlotType.HEAD, helmet);
		player.func_70071_h_();
		print("wears a glitch iron helmet with blast protection 3, one tick", player);
		// Calls the mushroom's collision override directly, with a fresh BlockState and BlockPos.
		// The override forwards only the entity to its procedure, so only the player here affects
		// what follows.
		GlitchpoisonmushroomBlock.block.func_196262_a(new BlockState(), player.field_70170_p, new BlockPos(), player);
		print("touches the glitch poison mushroom", player);
		// Health is recorded so the loop can stop at the first apple that changes it. In the test,
		// a hit leaves a fresh entity at 10 health instead of 20.
		float health = player.func_110143_aJ();
		int meals = 0;
		// The meals++ < 100000 cap ends the loop if no apple ever changes health. When health
		// changes, meals is the number of apples eaten, including the one that changed it. When
		// the cap stops the loop, the post-increment leaves meals at 100001.
		while (player.func_110143_aJ() == health && meals++ < 100000)
			GlitchgoldappleItem.block.func_77654_b(new ItemStack(GlitchgoldappleItem.block), player.field_70170_p, player);
		print("ate " + meals + " glitch gold apples", player);
		meals = 0;
		// Same counting pattern, stopping once field_76424_c is present. The test expects such a
		// meal to add eight effects that share one amplifier of 1, 5 or 10.
		while (player.func_70660_b(Effects.field_76424_c) == null && meals++ < 100000)
			GoldingapplestawItem.block.func_77654_b(new ItemStack(GoldingapplestawItem.block), player.field_70170_p, player);
		print("ate " + meals + " golden apple straws", player);
	}

	/**
	 * Prints the step's state, then for each advancement id prints "done" when func_192105_a
	 * reports that no criteria remain.
	 */
	private static void print(String step, ServerPlayerEntity player) {
		System.out.println("Player " + step + ":\n  health " + player.func_110143_aJ() + ", xp " + player.field_71067_cb + ", effects " + player.func_70651_bq());
		for (String id : List.of("luna_dreams_world:feel_the_glitch", "luna_dreams_world:glitch_bodypower"))
			System.out.println("  " + id + ": " + (player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(id))).func_192105_a() ? "done" : "not done"));
	}
}
