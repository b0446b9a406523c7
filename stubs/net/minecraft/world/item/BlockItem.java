// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block b, Properties p) {
		super(p);
		f_41373_.put(block = b, this);
	}
	/**
	 * Places the block and returns SUCCESS with no placement checks, unlike Minecraft's BlockItem.
	 */
	public InteractionResult m_6225_(UseOnContext c) {
		BlockPlaceContext bc = new BlockPlaceContext(c);
		c.m_43725_().m_7731_(bc.m_8083_(), block.m_5573_(bc), 11);
		c.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
