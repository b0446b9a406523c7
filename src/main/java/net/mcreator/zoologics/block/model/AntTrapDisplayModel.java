/*
 * Points the display item at the same animation, geometry and texture files that the block entity
 * model uses, so the item and the placed block share one set of assets. The animatable argument is
 * never read, so every item instance gets these same locations.
 */
package net.mcreator.zoologics.block.model;

import net.mcreator.zoologics.block.display.AntTrapDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AntTrapDisplayModel extends GeoModel<AntTrapDisplayItem> {

    public ResourceLocation getAnimationResource(AntTrapDisplayItem animatable) {
        return new ResourceLocation("zoologics", "animations/anttrap.animation.json");
    }

    public ResourceLocation getModelResource(AntTrapDisplayItem animatable) {
        return new ResourceLocation("zoologics", "geo/anttrap.geo.json");
    }

    public ResourceLocation getTextureResource(AntTrapDisplayItem animatable) {
        return new ResourceLocation("zoologics", "textures/block/anttraptexture.png");
    }

}
