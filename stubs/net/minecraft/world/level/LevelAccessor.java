// Stand-in.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos p, BlockState s, int flags);
	<T extends Entity> List<T> m_6443_(Class<T> c, AABB box, Predicate<? super T> p);
	boolean m_7967_(Entity e);
	RandomSource m_213780_();
	RegistryAccess m_9598_();
	MinecraftServer m_7654_();
	void m_186460_(BlockPos p, Block b, int delay);
	void m_5594_(Player pl, BlockPos p, SoundEvent s, SoundSource src, float v, float pi);
}
