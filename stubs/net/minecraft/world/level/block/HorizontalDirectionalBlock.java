// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public abstract class HorizontalDirectionalBlock extends Block {
	/**
	 * Declared but never added to the state definition, so reading or setting it on a state
	 * throws.
	 */
	public static final DirectionProperty f_54117_ = BlockStateProperties.f_61374_;
	protected HorizontalDirectionalBlock(Properties p) { super(p); }
}
