/*
 * Maps TheSculptureEntity to its GeckoLib resources: fixed scp-173 animation and geometry files,
 * and a texture chosen per entity instance.
 */
package net.mcreator.thesculpture.entity.model;

import net.mcreator.thesculpture.entity.TheSculptureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheSculptureModel extends GeoModel<TheSculptureEntity> {
	/**
	 * These paths use hyphens while the sombrero variant's files use underscores, so renaming
	 * assets must keep each spelling.
	 */
	@Override
	public ResourceLocation getAnimationResource(TheSculptureEntity entity) {
		return new ResourceLocation("the_sculpture", "animations/scp-173.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheSculptureEntity entity) {
		return new ResourceLocation("the_sculpture", "geo/scp-173.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheSculptureEntity entity) {
		return new ResourceLocation("the_sculpture", "textures/entities/" + entity.getTexture() + ".png");
	}
}
