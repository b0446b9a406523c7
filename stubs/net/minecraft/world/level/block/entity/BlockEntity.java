// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntity {
	/**
	 * Type, position and state are not kept.
	 */
	public BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) {}
}
