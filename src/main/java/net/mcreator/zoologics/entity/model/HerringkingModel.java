/*
 * GeckoLib GeoModel for HerringkingEntity that uses the herringkingmodel animation and geometry
 * files for all instances and a per-entity texture taken from getTexture().
 */
package net.mcreator.zoologics.entity.model;

import net.mcreator.zoologics.entity.HerringkingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HerringkingModel extends GeoModel<HerringkingEntity> {
	@Override
	public ResourceLocation getAnimationResource(HerringkingEntity entity) {
		return new ResourceLocation("zoologics", "animations/herringkingmodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HerringkingEntity entity) {
		return new ResourceLocation("zoologics", "geo/herringkingmodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HerringkingEntity entity) {
		// ".png" is appended to whatever getTexture() returns, so "abc" maps to
		// zoologics:textures/entities/abc.png and the name must not already end in an extension.
		return new ResourceLocation("zoologics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
