// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.function.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final Function<ResourceKey<T>, T> make;
	public Registry(Function<ResourceKey<T>, T> make) { this.make = make; }
	/**
	 * Never throws, unlike Minecraft's for missing keys.
	 */
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) { return new Holder.Reference<>(key, make.apply(key)); }
}
