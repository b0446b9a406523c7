// Stand-in for Minecraft.
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.*;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	private final ResourceLocation location;
	private ResourceKey(ResourceLocation location) { this.location = location; }
	private static synchronized <T> ResourceKey<T> create(ResourceLocation reg, ResourceLocation id) { return (ResourceKey<T>) VALUES.computeIfAbsent(reg + " / " + id, k -> new ResourceKey<>(id)); }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> reg, ResourceLocation id) { return create(reg.location, id); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation id) { return create(new ResourceLocation("root"), id); }
	public ResourceLocation m_135782_() { return location; }
}
