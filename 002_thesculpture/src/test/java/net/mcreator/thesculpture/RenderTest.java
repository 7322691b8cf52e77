/*
 * Checks that the three sculpture entities render with the expected model, animation and texture
 * files, and that every texture the blinking overlay blits exists under the test resources.
 * Entities summoned on the server are rendered from the client's entity list. The overlay is
 * driven by giving the server player the blinking effect and by writing each BlinkingTimer value
 * into the client player's capability.
 */
package net.mcreator.thesculpture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.thesculpture.init.TheSculptureModEntities;
import net.mcreator.thesculpture.init.TheSculptureModMobEffects;
import net.mcreator.thesculpture.network.TheSculptureModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

class RenderTest {
	@Test
	void sculpturesAndOverlaysFindTheirFiles() {
		Minecraft game = Minecraft.open();
		ServerLevel overworld = game.getServer().getLevel(Level.f_46428_);
		overworld.summon(TheSculptureModEntities.THE_SCULPTURE.get(), 2, 0, 2);
		overworld.summon(TheSculptureModEntities.MEXICAN_SCULPTURE.get(), -2, 0, 2);
		overworld.summon(TheSculptureModEntities.PEANUT.get(), 2, 0, -2);
		// Players are skipped, and each of the three entities yields three files, which the
		// assertion expects in summon order.
		List<String> rendered = game.f_91073_.getEntities().stream().filter(entity -> !(entity instanceof Player)).map(game::renderEntity).flatMap(List::stream)
				.map(ResourceLocation::path).toList();
		assertEquals(List.of("geo/scp-173.geo.json", "animations/scp-173.animation.json", "textures/entities/scp-173.png", "geo/scp_173_sombrero.geo.json",
				"animations/scp_173_sombrero.animation.json", "textures/entities/scp_173_sombrero.png", "geo/peanut.geo.json", "animations/peanut.animation.json",
				"textures/entities/peanut.png"), rendered);

		game.getServerPlayer().m_7292_(new MobEffectInstance(TheSculptureModMobEffects.BLINKING.get(), 10, 0, false, false));
		// This is a set, so a texture repeated across timer values counts once; 25 is the distinct
		// total over timers 0 to 23, and each one is then looked up under /assets/.
		Set<ResourceLocation> drawn = new HashSet<>();
		for (int timer = 0; timer <= 23; timer++) {
			game.f_91074_.getCapability(TheSculptureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).BlinkingTimer = timer;
			game.renderFrame(400, 240).forEach(blit -> drawn.add(blit.texture()));
		}
		assertEquals(25, drawn.size());
		for (ResourceLocation texture : drawn)
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
	}
}
