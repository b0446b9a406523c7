/*
 * Block that, on this override, runs Cuckooeggblockadded1Procedure with its coordinates.
 */
package net.mcreator.zoologics.block;

import net.mcreator.zoologics.procedures.Cuckooeggblockadded1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CuckooeggBlock extends Block {
	public CuckooeggBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the superclass handling, and receives the level and this block's integer x, y
		// and z.
		Cuckooeggblockadded1Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
