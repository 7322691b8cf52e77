/*
 * On the client only, ties each of the three entity types to its renderer constructor when Forge
 * asks for renderers.
 */
package net.mcreator.thesculpture.init;

import net.mcreator.thesculpture.client.renderer.MexicanSculptureRenderer;
import net.mcreator.thesculpture.client.renderer.PeanutRenderer;
import net.mcreator.thesculpture.client.renderer.TheSculptureRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSculptureModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheSculptureModEntities.THE_SCULPTURE.get(), TheSculptureRenderer::new);
		event.registerEntityRenderer(TheSculptureModEntities.MEXICAN_SCULPTURE.get(), MexicanSculptureRenderer::new);
		event.registerEntityRenderer(TheSculptureModEntities.PEANUT.get(), PeanutRenderer::new);
	}
}
