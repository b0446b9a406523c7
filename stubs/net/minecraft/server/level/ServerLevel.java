// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() { super(false); }
	/**
	 * Entities tick before scheduled block ticks here; Minecraft runs block ticks first.
	 */
	public void m_8793_(BooleanSupplier hasTime) {
		new ArrayList<>(entities).forEach(Entity::m_8119_);
		entities.removeIf(Entity::m_213877_);
		for (Object[] t : new ArrayList<>(ticks))
			if ((long) t[2] <= time && ticks.remove(t) && m_8055_((BlockPos) t[0]).m_60713_((Block) t[1]))
				((Block) t[1]).m_213897_(m_8055_((BlockPos) t[0]), this, (BlockPos) t[0], random);
		time++;
	}
}
