// Stand-in for Minecraft.
package net.minecraft.client.color.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockColors {
	private final Map<Block, BlockColor> colors = new HashMap<>();
	public void m_92589_(BlockColor c, Block... b) {
		for (Block x : b)
			colors.put(x, c);
	}
	public int m_92577_(BlockState s, Level l, BlockPos p, int tint) {
		BlockColor c = colors.get(s.m_60734_());
		return c == null ? -1 : c.m_92566_(s, l, p, tint);
	}
}
