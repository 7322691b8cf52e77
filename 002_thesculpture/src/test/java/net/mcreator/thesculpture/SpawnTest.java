/*
 * Tests when the three sculpture entities may spawn naturally and when a summon keeps or discards
 * one. JUnit makes a new test instance for each method, so each test opens its own client and
 * server through the fields and starts with no summoned sculptures and default rules.
 * Announcements are checked as the command strings the server logged.
 */
package net.mcreator.thesculpture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thesculpture.init.TheSculptureModEntities;
import net.mcreator.thesculpture.init.TheSculptureModGameRules;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

class SpawnTest {
	/**
	 * Compared verbatim with the server's command log; one is expected for each sculpture kept
	 * away from the player.
	 */
	private static final String SPAWN_SOUND = "execute at @a[distance=..60] run playsound the_sculpture:entity.sculpture.spawn hostile @p ~ ~ ~ 0.1 1";
	private static final BlockPos OPEN = new BlockPos(100, 64, 100), CAVE = new BlockPos(100, 20, 100);

	private final Minecraft game = Minecraft.open();
	private final ServerLevel overworld = game.getServer().getLevel(Level.f_46428_);

	private static List<EntityType<?>> sculptures() {
		return List.of(TheSculptureModEntities.THE_SCULPTURE.get(), TheSculptureModEntities.MEXICAN_SCULPTURE.get(), TheSculptureModEntities.PEANUT.get());
	}

	private boolean canSpawn(EntityType<?> type, ServerLevel level, BlockPos pos) {
		return SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, RandomSource.create());
	}

	private List<String> commands() {
		return game.getServer().m_129892_().performed();
	}

	@Test
	void sculptureSpawnsAtNightAndAnnouncesItself() {
		// 18000 is night, so the open-sky checks pass, and CAVE is darkened before the summons
		// there.
		overworld.setDayTime(18000);
		overworld.setBrightness(CAVE, 0);
		for (EntityType<?> type : sculptures()) {
			assertTrue(canSpawn(type, overworld, OPEN));
			// Each is kept even though other kinds stand at the same spot, so the one-per-kind
			// rule only counts the same type.
			assertNotNull(overworld.summon(type, 100, 20, 100));
		}
		assertEquals(List.of(SPAWN_SOUND, SPAWN_SOUND, SPAWN_SOUND), commands());
	}

	@Test
	void spawnCheckFollowsLightSkyDimensionRulesAndKind() {
		overworld.setSkyVisible(CAVE, false);
		overworld.setBrightness(CAVE, 0);
		// Differs from CAVE only in brightness, 3 against 0, which turns the check from pass to
		// fail.
		BlockPos dimCave = new BlockPos(50, 20, 50);
		overworld.setSkyVisible(dimCave, false);
		overworld.setBrightness(dimCave, 3);
		ServerLevel nether = game.getServer().getLevel(Level.f_46429_);
		nether.setDayTime(18000);
		for (EntityType<?> type : sculptures()) {
			overworld.setDayTime(6000);
			assertFalse(canSpawn(type, overworld, OPEN), "daytime under open sky");
			// Passes even at time 6000 because CAVE has no sky and brightness 0; the nether fails
			// despite its night time.
			assertTrue(canSpawn(type, overworld, CAVE), "dark cave");
			assertFalse(canSpawn(type, overworld, dimCave), "cave at brightness 3");
			assertFalse(canSpawn(type, nether, OPEN), "nether");
		}
		GameRules rules = overworld.m_6106_().m_5470_();
		// With variants off, only the base sculpture may spawn; the rule is restored so that it
		// cannot mask the next case.
		rules.getRule(TheSculptureModGameRules.ALLOW_SCULPTURE_VARIANTS).set(false);
		assertTrue(canSpawn(TheSculptureModEntities.THE_SCULPTURE.get(), overworld, CAVE));
		assertFalse(canSpawn(TheSculptureModEntities.MEXICAN_SCULPTURE.get(), overworld, CAVE));
		assertFalse(canSpawn(TheSculptureModEntities.PEANUT.get(), overworld, CAVE));
		rules.getRule(TheSculptureModGameRules.ALLOW_SCULPTURE_VARIANTS).set(true);
		rules.getRule(GameRules.f_46134_).set(false);
		for (EntityType<?> type : sculptures())
			assertFalse(canSpawn(type, overworld, CAVE), "doMobSpawning false");
		rules.getRule(GameRules.f_46134_).set(true);
		for (EntityType<?> type : sculptures()) {
			overworld.summon(type, 2, 0, 2);
			assertFalse(canSpawn(type, overworld, CAVE), "one of its kind exists");
		}
	}

	@Test
	void summonKeepsOrDiscardsBySculpturesPlayersAndLight() {
		EntityType<?> type = TheSculptureModEntities.THE_SCULPTURE.get();
		// Kept because a player is within 10 blocks, yet no spawn command runs, unlike the far
		// summons of the first test.
		assertNotNull(overworld.summon(type, 3, 0, 3), "a player within 10 blocks");
		assertEquals(List.of(), commands());
		assertNull(overworld.summon(type, 100, 20, 100), "one of its kind exists");
		BlockPos torch = new BlockPos(-50, 64, -50);
		overworld.setBrightness(torch, 12);
		// Brightness 12 plus a block giving light 14 gets the peanut summon discarded, and a
		// discard logs no command either.
		overworld.setBlockState(torch, new Block(BlockBehaviour.Properties.m_284310_().lightLevel(state -> 14)).defaultBlockState());
		assertNull(overworld.summon(TheSculptureModEntities.PEANUT.get(), -50, 64, -50), "beside a light");
		assertEquals(List.of(), commands());
	}
}
