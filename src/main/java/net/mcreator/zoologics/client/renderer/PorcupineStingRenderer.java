/*
 * Draws a PorcupineStingEntity as a plain model outside GeckoLib, using one fixed texture. Each
 * frame the model is rotated to the entity's blended facing values, and then the inherited render
 * call runs.
 */
package net.mcreator.zoologics.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.zoologics.client.model.ModelCustomModel;
import net.mcreator.zoologics.entity.PorcupineStingEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class PorcupineStingRenderer extends EntityRenderer<PorcupineStingEntity> {
	/**
	 * One texture shared by every sting; m_5478_ returns it no matter which entity is passed.
	 */
	private static final ResourceLocation texture = new ResourceLocation("zoologics:textures/entities/porcupine_sting.png");
	private final ModelCustomModel<PorcupineStingEntity> model;

	public PorcupineStingRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is built from the layer at ModelCustomModel.LAYER_LOCATION, looked up through
		// the renderer context once per renderer.
		model = new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(PorcupineStingEntity entity, float yaw, float partialTicks, PoseStack pose, MultiBufferSource buffer, int light) {
		// m_85836_ saves the pose here and m_85849_ restores it after drawing, so the two
		// rotations reach only this model and not the inherited call at the end.
		pose.m_85836_();
		// Each angle comes from Mth.m_14179_, which combines the previous value (f_19859_, then
		// f_19860_) with the current one (m_146908_, then m_146909_) by partialTicks. The second
		// angle is negated.
		pose.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entity.f_19859_, entity.m_146908_())));
		pose.m_252781_(Axis.f_252529_.m_252977_(-Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_())));
		// All four colour factors are 1, so the texture from m_5478_ is drawn as is.
		// OverlayTexture.f_118083_ goes in as the overlay.
		model.m_7695_(pose, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		pose.m_85849_();
		super.m_7392_(entity, yaw, partialTicks, pose, buffer, light);
	}

	@Override
	public ResourceLocation m_5478_(PorcupineStingEntity entity) {
		return texture;
	}
}
