/*
 * Points GeckoLib at the fixed peanut animation and geometry files, and at a texture picked per
 * entity.
 */
package net.mcreator.thesculpture.entity.model;

import net.mcreator.thesculpture.entity.PeanutEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PeanutModel extends GeoModel<PeanutEntity> {
	@Override
	public ResourceLocation getAnimationResource(PeanutEntity entity) {
		return new ResourceLocation("the_sculpture", "animations/peanut.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PeanutEntity entity) {
		return new ResourceLocation("the_sculpture", "geo/peanut.geo.json");
	}

	/**
	 * getTexture() must name a PNG under textures/entities without its extension, because the code
	 * appends .png itself.
	 */
	@Override
	public ResourceLocation getTextureResource(PeanutEntity entity) {
		return new ResourceLocation("the_sculpture", "textures/entities/" + entity.getTexture() + ".png");
	}
}
