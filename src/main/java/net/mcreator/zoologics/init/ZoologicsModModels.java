/*
 * Registers baked layer definitions for two custom models on the client's mod bus, pairing each
 * layer location with the static method that builds its geometry.
 */
package net.mcreator.zoologics.init;

import net.mcreator.zoologics.client.model.ModelCustomModel;
import net.mcreator.zoologics.client.model.ModelHerringkingchestplate_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZoologicsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Any model that bakes one of these locations needs its definition registered here first,
		// or the layer lookup fails.
		event.registerLayerDefinition(ModelHerringkingchestplate_Converted.LAYER_LOCATION, ModelHerringkingchestplate_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
