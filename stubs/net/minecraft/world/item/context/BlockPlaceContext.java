// Stand-in for Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.phys.*;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext c) { super(c.m_43723_(), InteractionHand.MAIN_HAND, new BlockHitResult(null, c.m_43719_(), c.m_8083_(), false)); }
	/**
	 * Only air counts as replaceable here, where Minecraft asks the clicked block whether it can
	 * be replaced.
	 */
	public BlockPos m_8083_() { return m_43725_().m_46859_(super.m_8083_()) ? super.m_8083_() : super.m_8083_().m_121945_(m_43719_()); }
}
