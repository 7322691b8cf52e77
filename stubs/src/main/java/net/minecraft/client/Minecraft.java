// Stand-in for Minecraft 1.20.1 (stubs/): the client of an integrated game: a server with its overworld and nether, one player on both sides,
// client ticks, key presses, GUI frames and entity rendering.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

public class Minecraft {
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	private static Minecraft instance;
	private final MinecraftServer server = new MinecraftServer();
	private final ServerPlayer serverPlayer;
	public final ClientLevel f_91073_ = new ClientLevel(Level.f_46428_);
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public Screen f_91080_;

	private Minecraft() {
		ServerLevel overworld = server.getLevel(Level.f_46428_);
		overworld.setClient(f_91073_);
		serverPlayer = new ServerPlayer(overworld, f_91074_);
		overworld.addFreshEntity(serverPlayer);
		f_91073_.addFreshEntity(f_91074_);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Builds a new client and server on each call and swaps the instance m_91087_ returns; the
	 * game keeps one client for its whole run.
	 */
	public static Minecraft open() {
		ModLoader.load();
		instance = new Minecraft();
		return instance;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public ServerPlayer getServerPlayer() {
		return serverPlayer;
	}

	/**
	 * Ticks the server inline before the client, whereas the game's integrated server ticks on its
	 * own thread.
	 */
	public void tick() {
		server.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		f_91073_.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public void pressKey(int key) {
		for (KeyMapping mapping : KEY_MAPPINGS) {
			if (mapping.getKey() == key) {
				mapping.click();
				mapping.m_7249_(true);
				mapping.m_7249_(false);
			}
		}
	}

	public List<GuiGraphics.Blit> renderFrame(int width, int height) {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(width, height), graphics));
		return graphics.blits();
	}

	public List<ResourceLocation> renderEntity(Entity entity) {
		return EntityRenderers.create(entity).render(entity);
	}
}
