// Stand-in for Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class UseOnContext {
	private final Player player;
	private final BlockHitResult hit;
	public UseOnContext(Player p, InteractionHand h, BlockHitResult hit) { player = p; this.hit = hit; }
	public BlockPos m_8083_() { return hit.m_82425_(); }
	public Direction m_43719_() { return hit.m_82434_(); }
	public Player m_43723_() { return player; }
	/**
	 * Always the main-hand item, whatever hand was passed, unlike Minecraft.
	 */
	public ItemStack m_43722_() { return player.m_21205_(); }
	public Level m_43725_() { return player.m_9236_(); }
}
