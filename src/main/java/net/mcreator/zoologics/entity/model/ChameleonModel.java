/*
 * GeckoLib GeoModel for ChameleonEntity that serves fixed animation and geometry resources and a
 * texture chosen per entity through getTexture().
 */
package net.mcreator.zoologics.entity.model;

import net.mcreator.zoologics.entity.ChameleonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChameleonModel extends GeoModel<ChameleonEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChameleonEntity entity) {
		return new ResourceLocation("zoologics", "animations/model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChameleonEntity entity) {
		return new ResourceLocation("zoologics", "geo/model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChameleonEntity entity) {
		// A getTexture() value of "abc" becomes zoologics:textures/entities/abc.png, so the
		// returned name must have no extension.
		return new ResourceLocation("zoologics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
