// Stand-in for Minecraft 1.20.1 (stubs/).
package net.minecraft.client.renderer.entity;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/**
	 * Returns resources used, unlike Minecraft's void render.
	 */
	public abstract List<ResourceLocation> render(T entity);
}
