// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public abstract class Level implements LevelAccessor {
	private final boolean client;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	protected final List<Object[]> ticks = new ArrayList<>();
	protected long time;
	protected final RandomSource random = RandomSource.m_216327_();
	protected Level(boolean c) { client = c; }
	public boolean m_5776_() { return client; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos p) { return blockEntities.get(p); }
	/**
	 * Flags and neighbour updates are ignored and it always returns true, where Minecraft returns
	 * false when nothing changed.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int flags) {
		BlockState old = blocks.put(p, s);
		if (old == null || old.m_60734_() != s.m_60734_())
			blockEntities.compute(p, (k, v) -> s.m_60734_() instanceof EntityBlock b ? b.m_142194_(p, s) : null);
		if (!client && old != s)
			s.m_60734_().m_6807_(s, this, p, old == null ? Blocks.f_50016_.m_49966_() : old, false);
		return true;
	}
	public <T extends Entity> List<T> m_6443_(Class<T> c, AABB box, Predicate<? super T> p) { return entities.stream().filter(e -> c.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box)).map(c::cast).filter(p).toList(); }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public RandomSource m_213780_() { return random; }
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
	public DamageSources m_269111_() { return new DamageSources(m_9598_()); }
	public long m_46467_() { return time; }
	public void m_186460_(BlockPos p, Block b, int delay) { ticks.add(new Object[] { p, b, time + delay }); }
	/**
	 * Records only the sound's text; player, position, volume and pitch are ignored.
	 */
	public void m_5594_(Player pl, BlockPos p, SoundEvent s, SoundSource src, float v, float pi) { sounds.add("" + s); }
	public void m_6263_(Player pl, double x, double y, double z, SoundEvent s, SoundSource src, float v, float pi) { sounds.add("" + s); }
	public void m_7785_(double x, double y, double z, SoundEvent s, SoundSource src, float v, float pi, boolean d) { sounds.add("" + s); }
}
