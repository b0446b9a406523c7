// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> map = new LinkedHashMap<>();
	Function<ResourceLocation, V> fallback = id -> null;
	private IForgeRegistry(ResourceKey<Registry<V>> k) { key = k; }
	public static <V> IForgeRegistry<V> of(ResourceKey<? extends Registry<V>> k) { return (IForgeRegistry<V>) ALL.computeIfAbsent(k, x -> new IForgeRegistry<>((ResourceKey<Registry<V>>) x)); }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	public void register(ResourceLocation id, V v) {
		if (map.putIfAbsent(id, v) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}
	/**
	 * A missing id gives the fallback, null by default, where Forge's defaulted registries return
	 * their default entry.
	 */
	public V getValue(ResourceLocation id) { return map.containsKey(id) ? map.get(id) : fallback.apply(id); }
	public boolean containsKey(ResourceLocation id) { return map.containsKey(id); }
	public ResourceLocation getKey(V v) { return map.keySet().stream().filter(k -> map.get(k) == v).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return map.keySet(); }
}
