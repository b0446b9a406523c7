/*
 * Leaves block with a client-side tint. Its two static methods must be called from the matching
 * RegisterColorHandlersEvent, one for the block and one for its item.
 */
package net.mcreator.zoologics.block;

import net.mcreator.zoologics.init.ZoologicsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BloomingbirchBlock extends LeavesBlock {
	public BloomingbirchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint is read from the biome at the position through BiomeColors; a null world or
		// position falls back to the FoliageColor value.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(), ZoologicsModBlocks.BLOOMINGBIRCH.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// An item has no location, so each stack is tinted with the same FoliageColor value that
		// the block uses as its fallback.
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46113_(), ZoologicsModBlocks.BLOOMINGBIRCH.get());
	}
}
