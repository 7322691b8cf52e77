// Example (stubs/): plays the game's part for The Sculpture on the stand-in host. It loads the mod through the loader,
// opens an overworld with one player on both sides, and shows what the mod does in play. Start: mvn -q compile exec:java
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Runs a scripted tour instead of starting the game: it prints the registries, spawn checks,
	 * summon outcomes, BlinkingTimer and HUD over 570 ticks, a B press and health under choking,
	 * whereas Minecraft's Main reads launch options and opens the game window.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		String mod = ModLoader.load();
		System.out.println("Loaded " + mod);
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			System.out.printf("  entity %s: %.1f x %.1f, fire immune %b, health %.0f%n", id, type.getWidth(), type.getHeight(), type.fireImmune(),
					DefaultAttributes.getSupplier(type).getValue(Attributes.f_22276_));
		}
		System.out.println("  effects " + ForgeRegistries.MOB_EFFECTS.getKeys() + "\n  sounds " + ForgeRegistries.SOUND_EVENTS.getKeys() + "\n  blocks "
				+ ForgeRegistries.BLOCKS.getKeys());
		GameRules.types().forEach((key, type) -> System.out.println("  game rule " + key + " = " + type.createRule()));
		for (KeyMapping key : Minecraft.KEY_MAPPINGS)
			System.out.println("  key " + key.getName() + " on " + (char) key.getKey());
		NetworkRegistry.channels().forEach(channel -> channel.messageTypes().forEach(type -> System.out.println("  network message " + type.getSimpleName())));

		Minecraft game = Minecraft.open();
		ServerLevel overworld = game.getServer().getLevel(Level.f_46428_);
		ServerPlayer player = game.getServerPlayer();
		System.out.println("Opened the overworld with one player on the server and on the client");
		BlockPos open = new BlockPos(100, 64, 100), cave = new BlockPos(100, 20, 100), torch = new BlockPos(-50, 64, -50);
		overworld.setSkyVisible(cave, false);
		overworld.setBrightness(cave, 0);
		overworld.setBrightness(torch, 12);
		overworld.setBlockState(torch, new Block(BlockBehaviour.Properties.m_284310_().lightLevel(state -> 14)).defaultBlockState());
		for (String id : List.of("the_sculpture", "mexican_sculpture", "peanut")) {
			EntityType<?> type = type(id);
			overworld.setDayTime(6000);
			boolean day = SpawnPlacements.checkSpawnRules(type, overworld, MobSpawnType.NATURAL, open, RandomSource.create());
			overworld.setDayTime(18000);
			System.out.println("Spawn check " + id + ": day under open sky " + day + ", night under open sky "
					+ SpawnPlacements.checkSpawnRules(type, overworld, MobSpawnType.NATURAL, open, RandomSource.create()) + ", dark cave "
					+ SpawnPlacements.checkSpawnRules(type, overworld, MobSpawnType.NATURAL, cave, RandomSource.create()));
		}
		System.out.println("Summon the_sculpture in the dark cave: " + kept(overworld.summon(type("the_sculpture"), 100, 20, 100)) + ", again: "
				+ kept(overworld.summon(type("the_sculpture"), 100, 20, 100)) + "; peanut beside a torch: " + kept(overworld.summon(type("peanut"), -50, 64, -50))
				+ "; mexican_sculpture and peanut beside the player: " + kept(overworld.summon(type("mexican_sculpture"), 2, 0, 2)) + ", "
				+ kept(overworld.summon(type("peanut"), -2, 0, 2)));
		System.out.println("Commands run: " + game.getServer().m_129892_().performed());
		for (Entity entity : game.f_91073_.getEntities())
			if (!(entity instanceof Player))
				System.out.println("Rendered " + ForgeRegistries.ENTITY_TYPES.getKey(entity.getType()) + " with " + game.renderEntity(entity));

		for (int tick = 1; tick <= 570; tick++) {
			game.tick();
			if (tick % 100 == 0 || tick >= 459 && tick <= 461 || tick == 470)
				System.out.println("Tick " + tick + ": BlinkingTimer on the server " + timer(player) + ", on the client " + timer(game.f_91074_) + ", HUD " + hud(game));
		}
		game.pressKey(66);
		System.out.println("Pressed B: BlinkingTimer " + timer(player) + ", HUD " + hud(game));
		player.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(mod, "choking")), 30, 0, false, true));
		StringBuilder health = new StringBuilder();
		for (int tick = 0; tick < 40; tick++) {
			game.tick();
			health.append(" ").append(player.m_21223_());
		}
		System.out.println("Health over 40 ticks with 30 ticks of choking:" + health);
	}

	private static EntityType<?> type(String id) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("the_sculpture", id));
	}

	private static String kept(Entity entity) {
		return entity == null ? "discarded" : "kept";
	}

	private static double timer(Player player) throws ReflectiveOperationException {
		Object variables = player.getCapability(CapabilityManager.get("net.mcreator.thesculpture.network.TheSculptureModVariables$PlayerVariables"), null).orElse(null);
		return variables.getClass().getField("BlinkingTimer").getDouble(variables);
	}

	private static List<String> hud(Minecraft game) {
		return game.renderFrame(427, 240).stream().map(blit -> blit.texture().path().replace("textures/screens/", "")).toList();
	}
}
