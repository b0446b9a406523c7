/*
 * Binds a renderer to each of the twelve entity types from ZoologicsModEntities and to the
 * ant-trap block entity, on the client only. Forge calls registerEntityRenderers once while
 * renderers are being registered, after the registries are filled, so every get() resolves. Each
 * renderer constructor reference is handed the provider context when its renderer is created.
 */
package net.mcreator.zoologics.init;

import net.mcreator.zoologics.block.entity.AntTrapTileEntity;
import net.mcreator.zoologics.block.renderer.AntTrapTileRenderer;
import net.mcreator.zoologics.client.renderer.AnglerFishRenderer;
import net.mcreator.zoologics.client.renderer.AntLionRenderer;
import net.mcreator.zoologics.client.renderer.BullRenderer;
import net.mcreator.zoologics.client.renderer.CancerHermitRenderer;
import net.mcreator.zoologics.client.renderer.ChameleonRenderer;
import net.mcreator.zoologics.client.renderer.CuckcooRenderer;
import net.mcreator.zoologics.client.renderer.GrassGeckoRenderer;
import net.mcreator.zoologics.client.renderer.GrassTailRenderer;
import net.mcreator.zoologics.client.renderer.HerringkingRenderer;
import net.mcreator.zoologics.client.renderer.PorcupineRenderer;
import net.mcreator.zoologics.client.renderer.PorcupineStingRenderer;
import net.mcreator.zoologics.client.renderer.StalkerRenderer;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, which lacks the client
 * rendering classes these renderers build on.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZoologicsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ZoologicsModEntities.CHAMELEON.get(), ChameleonRenderer::new);
		event.registerEntityRenderer(ZoologicsModEntities.CUCKCOO.get(), CuckcooRenderer::new);
		event.registerEntityRenderer(ZoologicsModEntities.HERRING_KING.get(), HerringkingRenderer::new);
		event.registerEntityRenderer(ZoologicsModEntities.CANCER_HERMIT.get(), CancerHermitRenderer::new);
		event.registerEntityRenderer(ZoologicsModEntities.BULL.get(), BullRenderer::new);
		// The sting projectile gets a renderer too, even though it has no attributes and no init
		// step.
		event.registerEntityRenderer(ZoologicsModEntities.PORCUPINE_STING.get(), PorcupineStingRenderer::new);
		event.registerEntityRenderer(ZoologicsModEntities.PORCUPINE.get(), PorcupineRenderer::new);
		event.registerEntityRenderer(ZoologicsModEntities.ANGLER_FISH.get(), AnglerFishRenderer::new);
		event.registerEntityRenderer(ZoologicsModEntities.GRASS_GECKO.get(), GrassGeckoRenderer::new);
		event.registerEntityRenderer(ZoologicsModEntities.GRASS_TAIL.get(), GrassTailRenderer::new);
		event.registerEntityRenderer(ZoologicsModEntities.ANT_LION.get(), AntLionRenderer::new);
		event.registerEntityRenderer(ZoologicsModEntities.STALKER.get(), StalkerRenderer::new);
		// The cast narrows the block entity type to AntTrapTileEntity so it matches the renderer's
		// type parameter. The provider ignores its context and builds a new AntTrapTileRenderer
		// each time it is called.
		event.registerBlockEntityRenderer((BlockEntityType<AntTrapTileEntity>) ZoologicsModBlockEntities.ANT_TRAP.get(), context -> new AntTrapTileRenderer());
	}
}
