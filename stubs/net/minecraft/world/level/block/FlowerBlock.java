// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.*;

public class FlowerBlock extends BushBlock {
	/**
	 * Effect and duration are ignored.
	 */
	public FlowerBlock(MobEffect e, int seconds, Properties p) { super(p); }
}
