/*
 * Supplies GeckoLib with the animation, geometry and texture locations for MexicanSculptureEntity,
 * all in the the_sculpture namespace. Only the texture varies from one entity to the next.
 */
package net.mcreator.thesculpture.entity.model;

import net.mcreator.thesculpture.entity.MexicanSculptureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MexicanSculptureModel extends GeoModel<MexicanSculptureEntity> {
	@Override
	public ResourceLocation getAnimationResource(MexicanSculptureEntity entity) {
		return new ResourceLocation("the_sculpture", "animations/scp_173_sombrero.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MexicanSculptureEntity entity) {
		return new ResourceLocation("the_sculpture", "geo/scp_173_sombrero.geo.json");
	}

	/**
	 * The texture path is built from the entity's getTexture() value, so a value of "red" resolves
	 * to textures/entities/red.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MexicanSculptureEntity entity) {
		return new ResourceLocation("the_sculpture", "textures/entities/" + entity.getTexture() + ".png");
	}
}
