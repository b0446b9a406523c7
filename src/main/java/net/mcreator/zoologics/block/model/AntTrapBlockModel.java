/*
 * Gives GeckoLib the animation, geometry and texture locations for the ant trap block entity, all
 * under the zoologics namespace. No method reads its argument, so every instance uses the same
 * three files, and AntTrapDisplayModel points at the same files.
 */
package net.mcreator.zoologics.block.model;

import net.mcreator.zoologics.block.entity.AntTrapTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AntTrapBlockModel extends GeoModel<AntTrapTileEntity> {

    public ResourceLocation getAnimationResource(AntTrapTileEntity animatable) {
        return new ResourceLocation("zoologics", "animations/anttrap.animation.json");
    }

    public ResourceLocation getModelResource(AntTrapTileEntity animatable) {
        return new ResourceLocation("zoologics", "geo/anttrap.geo.json");
    }

    public ResourceLocation getTextureResource(AntTrapTileEntity animatable) {
        return new ResourceLocation("zoologics", "textures/block/anttraptexture.png");
    }

}
