/*
 * Supplies the grass gecko's fixed animation and geometry files to GeckoLib, and a texture chosen
 * per entity at render time.
 */
package net.mcreator.zoologics.entity.model;

import net.mcreator.zoologics.entity.GrassGeckoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrassGeckoModel extends GeoModel<GrassGeckoEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrassGeckoEntity entity) {
		return new ResourceLocation("zoologics", "animations/grassgecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrassGeckoEntity entity) {
		return new ResourceLocation("zoologics", "geo/grassgecko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrassGeckoEntity entity) {
		// Called on each texture lookup, so a change to the entity's texture name shows on the
		// next frame.
		return new ResourceLocation("zoologics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
