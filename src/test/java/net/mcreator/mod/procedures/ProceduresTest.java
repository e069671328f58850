/*
 * Tests each mod procedure through the item or block that calls it. Every case starts from a fresh
 * player or entity, so health, xp and effects begin from a known state. The tests check exact
 * amplifiers, durations, health, xp and advancement completion. Random outcomes are tested by
 * repetition: the apple over 4000 meals against a band, the straw until its first hit. The last
 * test captures the mod logger. It checks that a map with no entity key logs one warning per
 * procedure, while a key mapped to null logs nothing.
 */
package net.mcreator.mod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.mod.LunaDreamsWorldMod;
import net.mcreator.mod.block.GlitchpoisonmushroomBlock;
import net.mcreator.mod.item.GlitchgoldappleItem;
import net.mcreator.mod.item.GlitchironarmorItem;
import net.mcreator.mod.item.GlitchironingotItem;
import net.mcreator.mod.item.GoldingapplestawItem;
import net.minecraft.block.BlockState;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ProceduresTest {
	/**
	 * Resolves the id through the player's advancement manager, which gives null for an id with no
	 * matching JSON file. The result is true once the progress has no criteria left.
	 */
	private static boolean done(ServerPlayerEntity player, String advancement) {
		return player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(advancement))).func_192105_a();
	}

	/**
	 * Checks amplifier and then duration of an effect the caller expects to be present. The effect
	 * is named in both messages, so a failure shows which of several checks broke.
	 */
	private static void assertEffect(LivingEntity entity, Effect effect, int amplifier, int duration) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(amplifier, instance.func_76458_c(), effect + " amplifier");
		assertEquals(duration, instance.func_76459_b(), effect + " duration");
	}

	/**
	 * One func_70071_h_ call with the ingot carried must complete feel_the_glitch but not
	 * glitch_bodypower, and give 14 xp. A second call brings xp to 28, so the xp is added again on
	 * each call. A plain PlayerEntity also gets 14, so the xp does not need a server player.
	 */
	@Test
	void carriedIngotGrantsItsAdvancementAndXpEveryTick() {
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer());
		player.field_71071_by.field_70462_a.add(new ItemStack(GlitchironingotItem.block));
		player.func_70071_h_();
		assertTrue(done(player, "luna_dreams_world:feel_the_glitch"));
		assertFalse(done(player, "luna_dreams_world:glitch_bodypower"));
		assertEquals(14, player.field_71067_cb);
		player.func_70071_h_();
		assertEquals(28, player.field_71067_cb);

		PlayerEntity client = new PlayerEntity();
		client.field_71071_by.field_70462_a.add(new ItemStack(GlitchironingotItem.block));
		client.func_70071_h_();
		assertEquals(14, client.field_71067_cb);
	}

	/**
	 * With field_185297_d at level 3, the wearer gets field_76422_e at amplifier 6 and
	 * field_76420_g at 3, both for 60. An unenchanted helmet adds no effects. Both helmets still
	 * complete glitch_bodypower, so the advancement depends on wearing the helmet, not on the
	 * enchantment.
	 */
	@Test
	void wornHelmetGivesHasteAndStrengthOnlyWhenEnchanted() {
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer());
		ItemStack helmet = new ItemStack(GlitchironarmorItem.helmet);
		helmet.func_77966_a(Enchantments.field_185297_d, 3);
		player.func_184201_a(EquipmentSlotType.HEAD, helmet);
		player.func_70071_h_();
		assertEffect(player, Effects.field_76422_e, 6, 60);
		assertEffect(player, Effects.field_76420_g, 3, 60);
		assertTrue(done(player, "luna_dreams_world:glitch_bodypower"));

		ServerPlayerEntity plain = new ServerPlayerEntity(new MinecraftServer());
		plain.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(GlitchironarmorItem.helmet));
		plain.func_70071_h_();
		assertTrue(plain.func_70651_bq().isEmpty());
		assertTrue(done(plain, "luna_dreams_world:glitch_bodypower"));
	}

	/**
	 * A plain PlayerEntity in a fresh World touches the mushroom once. It must end at 17 health,
	 * with field_82731_v at amplifier 1 and field_76421_d at amplifier 4, each for 60.
	 */
	@Test
	void touchingTheMushroomHurtsWithWitherAndSlowness() {
		PlayerEntity player = new PlayerEntity();
		GlitchpoisonmushroomBlock.block.func_196262_a(new BlockState(), new World(), new BlockPos(), player);
		assertEquals(17, player.func_110143_aJ());
		assertEffect(player, Effects.field_82731_v, 1, 60);
		assertEffect(player, Effects.field_76421_d, 4, 60);
	}

	@Test
	void someGlitchGoldApplesHurtAndCurse() {
		// The final check accepts 121 to 339 hits, which is 100 either side of the expected 220.
		int hits = 0;
		for (int meal = 0; meal < 4000; meal++) {
			// A new entity for each meal keeps one roll's health and effects from leaking into the
			// next.
			LivingEntity entity = new LivingEntity();
			ItemStack apple = new ItemStack(GlitchgoldappleItem.block);
			// assertEquals compares with equals, so the returned stack must equal the apple passed
			// in, not merely be non-null.
			assertEquals(apple, GlitchgoldappleItem.block.func_77654_b(apple, new World(), entity));
			// No effects means the roll missed, and health must still be the fresh entity's 20.
			if (entity.func_70651_bq().isEmpty()) {
				assertEquals(20, entity.func_110143_aJ());
				continue;
			}
			hits++;
			// A hit leaves 10 health and four effects at amplifier 5. Three of them last 4000 and
			// field_220309_E lasts 999999.
			assertEquals(10, entity.func_110143_aJ());
			assertEffect(entity, Effects.field_76419_f, 5, 4000);
			assertEffect(entity, Effects.field_76431_k, 5, 4000);
			assertEffect(entity, Effects.field_82731_v, 5, 4000);
			assertEffect(entity, Effects.field_220309_E, 5, 999999);
		}
		// About 5.5% of 4000 meals: 220 expected.
		assertTrue(hits > 120 && hits < 340, hits + " hits");
	}

	/**
	 * The loop keeps replacing the entity until one meal adds any effect, with a cap of 200000
	 * meals. The starting entity has no effects, so the loop body runs at least once. If no meal
	 * hits before the cap, the size check below sees 0 and fails.
	 */
	@Test
	void aGoldenAppleStrawSometimesGivesASetOfEightEffects() {
		LivingEntity entity = new LivingEntity();
		for (int meal = 0; meal < 200000 && entity.func_70651_bq().isEmpty(); meal++) {
			entity = new LivingEntity();
			GoldingapplestawItem.block.func_77654_b(new ItemStack(GoldingapplestawItem.block), new World(), entity);
		}
		assertEquals(8, entity.func_70651_bq().size());
		// The amplifier is read from field_76424_c. The loop then checks all eight effects,
		// including that one, against this amplifier and a duration of 4000.
		int amplifier = entity.func_70660_b(Effects.field_76424_c).func_76458_c();
		assertTrue(amplifier == 5 || amplifier == 1 || amplifier == 10, "amplifier " + amplifier);
		for (Effect effect : List.of(Effects.field_76424_c, Effects.field_76422_e, Effects.field_76420_g, Effects.field_76430_j, Effects.field_76428_l,
				Effects.field_76429_m, Effects.field_76426_n, Effects.field_180152_w))
			assertEffect(entity, effect, amplifier, 4000);
	}

	/**
	 * Calls the five procedures directly with two maps. One holds the key entity mapped to null
	 * and must log nothing. The other is empty and must log exactly one warning per procedure,
	 * naming it. The appender records the level plus the formatted message. The cast needs
	 * log4j-core's Logger behind LunaDreamsWorldMod.LOGGER.
	 */
	@Test
	void aMissingEntityIsLoggedAndANullOneIsNot() {
		List<Consumer<Map<String, Object>>> procedures = List.of(GlitchgoldappleFoodEatenProcedure::executeProcedure,
				GlitchironarmorHelmetTickEventProcedure::executeProcedure, GlitchironingotItemInInventoryTickProcedure::executeProcedure,
				GlitchpoisonmushroomMobplayerCollidesWithPlantProcedure::executeProcedure, GoldingapplestawFoodEatenProcedure::executeProcedure);
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) LunaDreamsWorldMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		// Sets the logger to WARN so warnings are not filtered out before they reach the appender.
		logger.setLevel(Level.WARN);
		try {
			// HashMap keeps a key with a null value, so this map differs from the empty map below
			// only by holding the key.
			Map<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			procedures.forEach(procedure -> procedure.accept(nullEntity));
			assertEquals(List.of(), warnings);
			procedures.forEach(procedure -> procedure.accept(new HashMap<>()));
		} finally {
			// Removing the appender in finally stops it collecting after this test, even when an
			// assertion inside the try fails.
			logger.removeAppender(appender);
		}
		// The warnings appear in the order of the procedures list, because forEach calls the
		// procedures in list order.
		assertEquals(List.of("WARN Failed to load dependency entity for procedure GlitchgoldappleFoodEaten!",
				"WARN Failed to load dependency entity for procedure GlitchironarmorHelmetTickEvent!",
				"WARN Failed to load dependency entity for procedure GlitchironingotItemInInventoryTick!",
				"WARN Failed to load dependency entity for procedure GlitchpoisonmushroomMobplayerCollidesWithPlant!",
				"WARN Failed to load dependency entity for procedure GoldingapplestawFoodEaten!"), warnings);
	}
}
