/*
 * Supplies the porcupine's fixed animation and geometry files to GeckoLib, and a texture chosen
 * from the entity's synced name.
 */
package net.mcreator.zoologics.entity.model;

import net.mcreator.zoologics.entity.PorcupineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PorcupineModel extends GeoModel<PorcupineEntity> {
	@Override
	public ResourceLocation getAnimationResource(PorcupineEntity entity) {
		return new ResourceLocation("zoologics", "animations/porcupine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PorcupineEntity entity) {
		return new ResourceLocation("zoologics", "geo/porcupine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PorcupineEntity entity) {
		// With PorcupineEntity's default texture "porcupine", this gives
		// zoologics:textures/entities/porcupine.png.
		return new ResourceLocation("zoologics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
