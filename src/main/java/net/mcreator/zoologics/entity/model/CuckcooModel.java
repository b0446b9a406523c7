/*
 * GeckoLib GeoModel for CuckcooEntity, pointing at the cuckoo animation and geometry files and
 * choosing the texture per entity via getTexture().
 */
package net.mcreator.zoologics.entity.model;

import net.mcreator.zoologics.entity.CuckcooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CuckcooModel extends GeoModel<CuckcooEntity> {
	@Override
	public ResourceLocation getAnimationResource(CuckcooEntity entity) {
		return new ResourceLocation("zoologics", "animations/cuckoo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CuckcooEntity entity) {
		return new ResourceLocation("zoologics", "geo/cuckoo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CuckcooEntity entity) {
		// The texture name is wrapped as textures/entities/<name>.png, so "abc" loads
		// zoologics:textures/entities/abc.png and needs no extension.
		return new ResourceLocation("zoologics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
