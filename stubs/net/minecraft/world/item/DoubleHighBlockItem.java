// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class DoubleHighBlockItem extends BlockItem {
	/**
	 * Places a single block with no upper half, unlike Minecraft.
	 */
	public DoubleHighBlockItem(Block b, Properties p) { super(b, p); }
}
