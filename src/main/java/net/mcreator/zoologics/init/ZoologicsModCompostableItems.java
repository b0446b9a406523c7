/*
 * At common setup, puts the FLORIGEN item and the items from m_5456_ of the six blooming blocks
 * into ComposterBlock's f_51914_ map, each with the value 1f, and put overwrites any value already
 * stored for the same key.
 */
package net.mcreator.zoologics.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZoologicsModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// The registry objects are read here, after registration has finished, because get() on an
		// entry that has not been registered yet fails instead of returning a block or item.
		ComposterBlock.f_51914_.put(ZoologicsModItems.FLORIGEN.get(), 1f);
		ComposterBlock.f_51914_.put(ZoologicsModBlocks.FLOWERINGOAK.get().m_5456_(), 1f);
		ComposterBlock.f_51914_.put(ZoologicsModBlocks.BLOOMINGBIRCH.get().m_5456_(), 1f);
		ComposterBlock.f_51914_.put(ZoologicsModBlocks.BLOOMINGACACIA.get().m_5456_(), 1f);
		ComposterBlock.f_51914_.put(ZoologicsModBlocks.BLOOMING_DARK_OAK.get().m_5456_(), 1f);
		ComposterBlock.f_51914_.put(ZoologicsModBlocks.BLOOMING_JUNGLE_LEAVES.get().m_5456_(), 1f);
		ComposterBlock.f_51914_.put(ZoologicsModBlocks.BLOOMING_MANGROVE_LEAVES.get().m_5456_(), 1f);
	}
}
