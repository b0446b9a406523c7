/*
 * Gives GeckoLib the bull's animation and geometry resources, and builds its texture path from the
 * entity's texture name.
 */
package net.mcreator.zoologics.entity.model;

import net.mcreator.zoologics.entity.BullEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BullModel extends GeoModel<BullEntity> {
	@Override
	public ResourceLocation getAnimationResource(BullEntity entity) {
		return new ResourceLocation("zoologics", "animations/bull.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BullEntity entity) {
		return new ResourceLocation("zoologics", "geo/bull.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BullEntity entity) {
		// For example, a texture name of "bull" would yield zoologics:textures/entities/bull.png;
		// the name must not carry its own extension.
		return new ResourceLocation("zoologics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
