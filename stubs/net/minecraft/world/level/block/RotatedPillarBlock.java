// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class RotatedPillarBlock extends Block {
	public static final EnumProperty<Direction.Axis> f_55923_ = BlockStateProperties.f_61365_;
	public RotatedPillarBlock(Properties p) {
		super(p);
		m_49959_(m_49966_().m_61124_(f_55923_, Direction.Axis.Y));
	}
	/**
	 * Placement and rotation are not overridden, so the axis stays Y, unlike Minecraft, which
	 * follows the clicked face.
	 */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.m_61104_(f_55923_); }
}
