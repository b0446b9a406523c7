// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class BiomeColors {
	/**
	 * Ignores position; Minecraft averages nearby biomes.
	 */
	public static int m_108804_(BlockAndTintGetter l, BlockPos p) { return FoliageColor.m_46107_(); }
}
