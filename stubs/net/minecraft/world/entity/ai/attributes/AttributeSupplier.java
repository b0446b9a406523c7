// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	public final Map<Attribute, Double> values;
	AttributeSupplier(Map<Attribute, Double> v) { values = v; }
	public static Builder m_22244_() { return new Builder(); }
	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();
		public Builder m_22266_(Attribute a) { return m_22268_(a, a.m_22082_()); }
		public Builder m_22268_(Attribute a, double v) { values.put(a, v); return this; }
		/**
		 * In this stub the built supplier shares this builder's map, so later calls change it,
		 * while Minecraft copies the map when building.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
