/*
 * Renders the ant trap block entity through GeckoLib with AntTrapBlockModel, in the same way the
 * display item renderer does. getRenderType ignores its texture, buffer and tick arguments. It
 * builds the render type from getTextureLocation, so the texture comes from the model's
 * getTextureResource.
 */
package net.mcreator.zoologics.block.renderer;

import net.mcreator.zoologics.block.entity.AntTrapTileEntity;
import net.mcreator.zoologics.block.model.AntTrapBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AntTrapTileRenderer extends GeoBlockRenderer<AntTrapTileEntity> {

    public AntTrapTileRenderer() {
        super(new AntTrapBlockModel());
    }

    @Override
    public RenderType getRenderType(AntTrapTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable)); // We set the render type here (Optional)
    }

}
