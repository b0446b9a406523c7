// Stand-in for Minecraft.
package net.minecraft.network.syncher;

import java.util.*;
import net.minecraft.world.entity.*;

public class SynchedEntityData {
	private static int next;
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();
	public SynchedEntityData(Entity e) {}
	/**
	 * One counter shared by all classes; Minecraft numbers ids per class hierarchy, with a cap.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> c, EntityDataSerializer<T> s) { return new EntityDataAccessor<>(next++); }
	public <T> void m_135372_(EntityDataAccessor<T> k, T v) {
		if (values.putIfAbsent(k, v) != null)
			throw new IllegalArgumentException("Duplicate id value for " + k.m_135015_());
	}
	public <T> T m_135370_(EntityDataAccessor<T> k) {
		if (!values.containsKey(k))
			throw new IllegalArgumentException("Unknown data key " + k.m_135015_());
		return (T) values.get(k);
	}
	public <T> void m_135381_(EntityDataAccessor<T> k, T v) {
		m_135370_(k);
		values.put(k, v);
	}
}
