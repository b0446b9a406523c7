// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
	private final O owner;
	private final Map<String, Property<?>> props = new LinkedHashMap<>();
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private final BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory;
	StateDefinition(O o, List<Property<?>> p, BiFunction<O, Map<Property<?>, Comparable<?>>, S> f) {
		owner = o;
		factory = f;
		// A repeated name silently replaces the earlier property, where Minecraft's builder
		// throws.
		p.forEach(x -> props.put(x.m_61708_(), x));
	}
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>();
		props.values().forEach(p -> m.put(p, p.m_6908_().get(0)));
		return state(m);
	}
	/**
	 * States are made lazily on first request, where Minecraft builds every combination up front.
	 */
	S state(Map<Property<?>, Comparable<?>> v) { return states.computeIfAbsent(v, k -> factory.apply(owner, v)); }
	public Property<?> m_61081_(String name) { return props.get(name); }
	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> props = new ArrayList<>();
		public Builder(O o) { owner = o; }
		public Builder<O, S> m_61104_(Property<?>... p) { props.addAll(List.of(p)); return this; }
		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> f) { return new StateDefinition<>(owner, props, f); }
	}
}
