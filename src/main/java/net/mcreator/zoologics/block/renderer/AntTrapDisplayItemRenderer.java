/*
 * Renders the display item through GeckoLib using AntTrapDisplayModel. getRenderType ignores its
 * texture, buffer source and partial tick arguments. It builds the render type from
 * getTextureLocation for the animatable, which resolves through the model's texture resource.
 */
package net.mcreator.zoologics.block.renderer;

import net.mcreator.zoologics.block.display.AntTrapDisplayItem;
import net.mcreator.zoologics.block.model.AntTrapDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AntTrapDisplayItemRenderer extends GeoItemRenderer<AntTrapDisplayItem> {

    public AntTrapDisplayItemRenderer() {
        super(new AntTrapDisplayModel());
    }

    @Override
    public RenderType getRenderType(AntTrapDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable)); // We set the render type here (Optional)
    }

}
