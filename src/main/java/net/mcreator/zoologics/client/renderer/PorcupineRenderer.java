/*
 * Draws PorcupineEntity with GeckoLib and PorcupineModel, moving any synced animation name into
 * the local animationprocedure field before each draw.
 */
package net.mcreator.zoologics.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zoologics.entity.PorcupineEntity;
import net.mcreator.zoologics.entity.model.PorcupineModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PorcupineRenderer extends GeoEntityRenderer<PorcupineEntity> {
	public PorcupineRenderer(EntityRendererProvider.Context context) {
		super(context, new PorcupineModel());
		this.f_114477_ = 0.4f;
	}

	@Override
	public void m_7392_(PorcupineEntity entity, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffer, int light) {
		// Acts only when a request exists (the synced value is not "undefined") and no procedure
		// animation is playing (the local field is "empty"). The copy and reset happen before
		// super, so this draw already uses the new field.
		if (!entity.getSyncedAnimation().equals("undefined") && entity.animationprocedure.equals("empty")) {
			entity.animationprocedure = entity.getSyncedAnimation();
			entity.setAnimation("undefined");
		}
		super.m_7392_(entity, yaw, partialTick, pose, buffer, light);
	}
}
