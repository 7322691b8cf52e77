/*
 * JUnit tests that open a game harness for each test instance and advance it tick by tick. They
 * check the choking effect, the blinking timer and blink effect, the key message, server-to-client
 * sync, HUD drawing, and the conditions that stop blinking. Player state is read through the
 * capability helper below.
 */
package net.mcreator.thesculpture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.thesculpture.init.TheSculptureModGameRules;
import net.mcreator.thesculpture.init.TheSculptureModMobEffects;
import net.mcreator.thesculpture.network.TheSculptureModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

class BlinkingTest {
	/**
	 * Each test instance opens a fresh game, so state never carries between test methods; the
	 * stoppers test builds extra instances for the same reason.
	 */
	private final Minecraft game = Minecraft.open();
	private final ServerPlayer player = game.getServerPlayer();

	private static TheSculptureModVariables.PlayerVariables variables(Player player) {
		// Returns null when the player has no capability, so a later field access fails loudly.
		return player.getCapability(TheSculptureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private void ticks(int count) {
		for (int i = 0; i < count; i++)
			game.tick();
	}

	private boolean blinking(Player player) {
		return player.m_21023_(TheSculptureModMobEffects.BLINKING.get());
	}

	private List<String> hud() {
		// Returns the drawn texture file names in draw order, with the screens folder stripped,
		// for comparison against expected lists.
		return game.renderFrame(400, 240).stream().map(blit -> blit.texture().path().replace("textures/screens/", "")).toList();
	}

	private void setEnableBlinking(boolean value) {
		game.getServer().getLevel(Level.f_46428_).m_6106_().m_5470_().getRule(TheSculptureModGameRules.ENABLE_BLINKING).set(value);
	}

	@Test
	void chokingHurtsAboutOneTickInFiveUntilItEnds() throws IOException {
		player.m_7292_(new MobEffectInstance(TheSculptureModMobEffects.CHOKING.get(), 500, 0, false, true));
		int hits = 0;
		for (int i = 0; i < 500; i++) {
			game.tick();
			// Health is reset to 20 after every tick, so lost measures only that tick's damage. At
			// one hit in five, 500 ticks give 100 hits, and the band from 60 to 140 leaves room
			// for chance.
			float lost = 20 - player.m_21223_();
			assertTrue(lost == 0 || lost == 2, "lost " + lost);
			hits += lost == 2 ? 1 : 0;
			player.setHealth(20);
		}
		assertTrue(hits > 60 && hits < 140, hits + " hits in 500 ticks");
		Holder<DamageType> type = player.getLastDamageSource().typeHolder();
		assertEquals(new ResourceLocation("the_sculpture:choking"), ((Holder.Reference<DamageType>) type).key().location());
		assertEquals("choking", type.value().msgId());
		// The damage type must also appear in the armor-bypass tag file found on the test
		// classpath.
		try (InputStream tag = getClass().getResourceAsStream("/data/minecraft/tags/damage_type/bypasses_armor.json")) {
			assertTrue(new String(tag.readAllBytes()).contains("\"the_sculpture:choking\""));
		}
		// Fifty more ticks after the 500-tick effect ends must leave health full, showing the
		// damage stops with the effect.
		ticks(50);
		assertEquals(20, player.m_21223_());
	}

	@Test
	void timerRisesEverySecondAndBlinksAt23() {
		// At 20 ticks a second, 20 ticks give a timer of 1 and 459 ticks give 22. The 460th tick,
		// at 23 seconds, starts a blink and zeroes both values, and the client player blinks too.
		ticks(20);
		assertEquals(1, variables(player).BlinkingTimer);
		ticks(439);
		assertEquals(22, variables(player).BlinkingTimer);
		assertFalse(blinking(player));
		game.tick();
		assertTrue(blinking(player));
		assertTrue(blinking(game.f_91074_));
		assertEquals(0, variables(player).BlinkingTimer);
		assertEquals(0, variables(player).BlinkingTimerSaturation);
		// The blink lasts 10 ticks: it is still on after 9 more ticks and off after the tenth, and
		// counting then resumes from 0.
		ticks(9);
		assertTrue(blinking(player));
		assertEquals(0, variables(player).BlinkingTimerSaturation);
		game.tick();
		assertFalse(blinking(player));
		ticks(20);
		assertEquals(1, variables(player).BlinkingTimer);
	}

	@Test
	void blinkingKeyMakesThePlayerBlinkOnTheServer() {
		// After 100 ticks the timer is 5. The key press must zero both values and start a blink at
		// once.
		ticks(100);
		game.pressKey(66);
		assertEquals(0, variables(player).BlinkingTimer);
		assertEquals(0, variables(player).BlinkingTimerSaturation);
		assertTrue(blinking(player));
	}

	@Test
	void clientTimerFollowsTheServerBySync() {
		// Changing the server copy does not reach the client until syncPlayerVariables is called.
		variables(player).BlinkingTimer = 17;
		variables(player).syncPlayerVariables(player);
		assertEquals(17, variables(game.f_91074_).BlinkingTimer);
	}

	@Test
	void hudDrawsTheImageOfEachConditionThatHolds() {
		// The HUD reads the client copy, so these cases set it directly with no sync.
		variables(game.f_91074_).BlinkingTimer = 1;
		assertEquals(List.of("blinking_hud_1.png", "blinking_hud_3.png", "blinking_hud_6.png", "blinking_hud_9.png", "blinking_hud_12.png", "blinking_hud_15.png",
				"blinking_hud_18.png", "blinking_hud_21.png"), hud());
		variables(game.f_91074_).BlinkingTimer = 23;
		assertEquals(List.of("blinking_hud_2.png", "blinking_hud_5.png", "blinking_hud_8.png", "blinking_hud_11.png", "blinking_hud_14.png", "blinking_hud_17.png",
				"blinking_hud_20.png", "blinking_hud_23.png"), hud());
		// A blinking effect makes the overlay cover the full 400 by 240 frame. After the ability
		// flag change, the numbered icons vanish and only the overlay remains.
		player.m_7292_(new MobEffectInstance(TheSculptureModMobEffects.BLINKING.get(), 10, 0, false, false));
		GuiGraphics.Blit blink = game.renderFrame(400, 240).stream().filter(b -> b.texture().path().endsWith("blinking_overlay.png")).findFirst().orElseThrow();
		assertEquals(List.of(0, 0, 400, 240), List.of(blink.x(), blink.y(), blink.width(), blink.height()));
		player.m_150110_().f_35937_ = true;
		player.onUpdateAbilities();
		assertEquals(List.of("blinking_overlay.png"), hud());
	}

	@Test
	void creativeBlindnessAndRuleOffResetTheTimerAndEndTheBlink() {
		// Three ways to stop blinking, each tried in a fresh game: the ability flag change, a
		// 1000-tick status effect, and turning the ENABLE_BLINKING rule off.
		List<Consumer<BlinkingTest>> stoppers = List.of(test -> test.player.m_150110_().f_35937_ = true,
				test -> test.player.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1000, 0, false, true)), test -> test.setEnableBlinking(false));
		for (Consumer<BlinkingTest> stopper : stoppers) {
			BlinkingTest test = new BlinkingTest();
			test.ticks(100);
			stopper.accept(test);
			// One tick after a stopper, the timer must be 0. A freshly added 10-tick blink must
			// then be gone within one tick, and 40 more ticks must not restart counting.
			test.game.tick();
			assertEquals(0, variables(test.player).BlinkingTimer);
			test.player.m_7292_(new MobEffectInstance(TheSculptureModMobEffects.BLINKING.get(), 10, 0, false, false));
			test.game.tick();
			assertFalse(test.blinking(test.player));
			test.ticks(40);
			assertEquals(0, variables(test.player).BlinkingTimer);
		}
		BlinkingTest test = new BlinkingTest();
		// With the rule off, the key message must not start a blink either.
		test.setEnableBlinking(false);
		test.game.pressKey(66);
		assertFalse(test.blinking(test.player), "key with enableBlinking false");
	}
}
