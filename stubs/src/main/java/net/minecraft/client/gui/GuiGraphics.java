// Stand-in for Minecraft 1.20.1 (stubs/): what the GUI draws: every blit is recorded (texture, place, size).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final List<Blit> blits = new ArrayList<>();

	/**
	 * The blit is recorded instead of drawn; u, v and texture size are ignored.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y, width, height));
	}

	public List<Blit> blits() {
		return blits;
	}

	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}
}
