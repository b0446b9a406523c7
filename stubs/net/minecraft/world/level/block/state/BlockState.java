// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;
	public BlockState(Block o, Map<Property<?>, Comparable<?>> v) { owner = o; values = Collections.unmodifiableMap(v); }
	public Block m_60734_() { return owner; }
	public boolean m_60713_(Block b) { return owner == b; }
	public boolean m_60795_() { return owner == Blocks.f_50016_; }
	public Map<Property<?>, Comparable<?>> m_61148_() { return values; }
	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		if (!values.containsKey(p))
			throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + owner);
		return (T) values.get(p);
	}
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V v) {
		if (!values.containsKey(p) || !p.m_6908_().contains(v))
			throw new IllegalArgumentException("Cannot set property " + p + " to " + v + " on " + owner);
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(values);
		m.put(p, v);
		return owner.m_49965_().state(m);
	}
	public BlockState m_60717_(Rotation r) { return owner.m_6843_(this, r); }
	/**
	 * Passes a null collision context, where Minecraft uses an empty one.
	 */
	public VoxelShape m_60808_(BlockGetter l, BlockPos p) { return owner.m_5940_(this, l, p, null); }
	public RenderShape m_60799_() { return owner.m_7514_(this); }
	public InteractionResult m_60664_(Level l, Player p, InteractionHand h, BlockHitResult hit) { return owner.m_6227_(this, l, hit.m_82425_(), p, h, hit); }
	public String toString() { return owner + "" + values; }
}
