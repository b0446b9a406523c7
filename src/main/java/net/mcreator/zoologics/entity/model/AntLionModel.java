/*
 * Points GeckoLib at the ant lion's animation and geometry files, and picks its texture by the
 * name the entity reports.
 */
package net.mcreator.zoologics.entity.model;

import net.mcreator.zoologics.entity.AntLionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AntLionModel extends GeoModel<AntLionEntity> {
	@Override
	public ResourceLocation getAnimationResource(AntLionEntity entity) {
		return new ResourceLocation("zoologics", "animations/antlion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AntLionEntity entity) {
		return new ResourceLocation("zoologics", "geo/antlion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AntLionEntity entity) {
		// The name goes in as is, with .png added. It must hold only valid lowercase path
		// characters, or building the ResourceLocation throws.
		return new ResourceLocation("zoologics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
