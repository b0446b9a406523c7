// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class ButtonBlock extends Block {
	/**
	 * Type, press ticks and arrow flag are ignored and no state properties are added.
	 */
	public ButtonBlock(Properties p, BlockSetType t, int ticks, boolean arrows) { super(p); }
}
