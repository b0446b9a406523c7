/*
 * GeckoLib GeoModel for AnglerFishEntity that returns fixed animation and geometry files for every
 * instance and picks the texture per entity from its getTexture() value.
 */
package net.mcreator.zoologics.entity.model;

import net.mcreator.zoologics.entity.AnglerFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnglerFishModel extends GeoModel<AnglerFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnglerFishEntity entity) {
		return new ResourceLocation("zoologics", "animations/anglerfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnglerFishEntity entity) {
		return new ResourceLocation("zoologics", "geo/anglerfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnglerFishEntity entity) {
		// A texture name "abc" resolves to zoologics:textures/entities/abc.png, so the name must
		// come without an extension.
		return new ResourceLocation("zoologics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
