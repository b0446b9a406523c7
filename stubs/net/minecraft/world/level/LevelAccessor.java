// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos p, BlockState s, int flags);
	<T extends Entity> List<T> m_6443_(Class<T> c, AABB box, Predicate<? super T> p);
	RandomSource m_213780_();
	RegistryAccess m_9598_();
}
