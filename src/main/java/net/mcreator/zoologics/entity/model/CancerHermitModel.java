/*
 * GeckoLib GeoModel for CancerHermitEntity: animation and geometry paths are the same for all
 * instances, while the texture path is built from each entity's getTexture() result.
 */
package net.mcreator.zoologics.entity.model;

import net.mcreator.zoologics.entity.CancerHermitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CancerHermitModel extends GeoModel<CancerHermitEntity> {
	@Override
	public ResourceLocation getAnimationResource(CancerHermitEntity entity) {
		return new ResourceLocation("zoologics", "animations/cancer_hermit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CancerHermitEntity entity) {
		return new ResourceLocation("zoologics", "geo/cancer_hermit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CancerHermitEntity entity) {
		// ".png" is appended here, so getTexture() must return a bare name such as "abc", giving
		// zoologics:textures/entities/abc.png.
		return new ResourceLocation("zoologics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
