/*
 * Solid block that hands the clicked position to CocosPriShchielchkiePKMPoBlokuProcedure each time
 * it is used.
 */
package net.mcreator.zoologics.block;

import net.mcreator.zoologics.procedures.CocosPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CocosBlock extends Block {
	public CocosBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored, so the interaction is always reported as SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// There is no side check, so the procedure receives whichever Level calls this, along with
		// the block's integer x, y and z.
		CocosPriShchielchkiePKMPoBlokuProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
