/*
 * GeckoLib GeoModel for StalkerEntity that supplies fixed stalker animation and geometry files and
 * a texture path chosen per entity through getTexture().
 */
package net.mcreator.zoologics.entity.model;

import net.mcreator.zoologics.entity.StalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StalkerModel extends GeoModel<StalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(StalkerEntity entity) {
		return new ResourceLocation("zoologics", "animations/stalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StalkerEntity entity) {
		return new ResourceLocation("zoologics", "geo/stalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StalkerEntity entity) {
		// Building the path from getTexture() lets each entity pick its own skin, for example
		// "abc" gives zoologics:textures/entities/abc.png.
		return new ResourceLocation("zoologics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
