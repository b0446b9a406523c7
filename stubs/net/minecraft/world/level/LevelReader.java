// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;

public interface LevelReader extends BlockAndTintGetter {
	default boolean m_46859_(BlockPos p) { return m_8055_(p).m_60795_(); }
	/**
	 * This is always true in this stub, while Minecraft checks the entity's box against other
	 * entities.
	 */
	default boolean m_45784_(Entity e) { return true; }
}
