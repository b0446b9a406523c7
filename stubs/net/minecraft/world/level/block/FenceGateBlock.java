// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class FenceGateBlock extends HorizontalDirectionalBlock {
	/**
	 * Wood type is ignored, and no facing property gets added to the states.
	 */
	public FenceGateBlock(Properties p, WoodType w) { super(p); }
}
