/*
 * Renders the entity through GeckoLib with its model class, and the constructor sets an inherited
 * renderer field to 0.5.
 */
package net.mcreator.thesculpture.client.renderer;

import net.mcreator.thesculpture.entity.PeanutEntity;
import net.mcreator.thesculpture.entity.model.PeanutModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PeanutRenderer extends GeoEntityRenderer<PeanutEntity> {
	public PeanutRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PeanutModel());
		this.f_114477_ = 0.5f;
	}
}
