/*
 * Binds a client key, B by default, whose press both messages the server and runs the same
 * blinking action locally. The mapping is registered through the mod bus, while a game-bus tick
 * listener calls m_90859_ on it each client tick while Minecraft's f_91080_ field is null.
 */
package net.mcreator.thesculpture.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.thesculpture.TheSculptureMod;
import net.mcreator.thesculpture.network.BlinkingKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSculptureModKeyMappings {
	public static final KeyMapping BLINKING_KEY = new KeyMapping("key.the_sculpture.blinking_key", GLFW.GLFW_KEY_B, "key.categories.gameplay") {
		private boolean isDownOld = false;

		// Only a change from released to pressed fires; isDownOld keeps the last state, so holding
		// the key sends one message rather than one per call.
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The message carries 0, 0, and pressAction gets the same pair so the client and
				// server act alike.
				TheSculptureMod.PACKET_HANDLER.sendToServer(new BlinkingKeyMessage(0, 0));
				BlinkingKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BLINKING_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				BLINKING_KEY.m_90859_();
			}
		}
	}
}
