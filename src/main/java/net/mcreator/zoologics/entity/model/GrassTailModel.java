/*
 * GeckoLib GeoModel for GrassTailEntity that returns the same animation and geometry files for
 * each instance and derives the texture from the entity's getTexture() value.
 */
package net.mcreator.zoologics.entity.model;

import net.mcreator.zoologics.entity.GrassTailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrassTailModel extends GeoModel<GrassTailEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrassTailEntity entity) {
		return new ResourceLocation("zoologics", "animations/grasstail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrassTailEntity entity) {
		return new ResourceLocation("zoologics", "geo/grasstail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrassTailEntity entity) {
		// With getTexture() returning "abc", this yields zoologics:textures/entities/abc.png, so
		// the name must not include ".png" itself.
		return new ResourceLocation("zoologics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
