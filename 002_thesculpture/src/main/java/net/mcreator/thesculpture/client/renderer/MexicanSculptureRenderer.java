/*
 * Draws the entity through GeckoLib with its own model class. The constructor also sets an
 * inherited renderer field to 0.5, the same value the other two sculpture renderers use.
 */
package net.mcreator.thesculpture.client.renderer;

import net.mcreator.thesculpture.entity.MexicanSculptureEntity;
import net.mcreator.thesculpture.entity.model.MexicanSculptureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MexicanSculptureRenderer extends GeoEntityRenderer<MexicanSculptureEntity> {
	public MexicanSculptureRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MexicanSculptureModel());
		this.f_114477_ = 0.5f;
	}
}
