/*
 * Draws the entity through GeckoLib using its model class, and the constructor sets an inherited
 * renderer field to 0.5, as the sibling renderers do.
 */
package net.mcreator.thesculpture.client.renderer;

import net.mcreator.thesculpture.entity.TheSculptureEntity;
import net.mcreator.thesculpture.entity.model.TheSculptureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheSculptureRenderer extends GeoEntityRenderer<TheSculptureEntity> {
	public TheSculptureRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheSculptureModel());
		this.f_114477_ = 0.5f;
	}
}
