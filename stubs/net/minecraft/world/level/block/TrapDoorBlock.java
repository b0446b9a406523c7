// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class TrapDoorBlock extends Block {
	/**
	 * No trapdoor state properties are added.
	 */
	public TrapDoorBlock(Properties p, BlockSetType t) { super(p); }
}
