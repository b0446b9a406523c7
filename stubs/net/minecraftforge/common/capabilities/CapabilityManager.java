// Stand-in for Forge.
package net.minecraftforge.common.capabilities;

import java.util.*;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPS = new HashMap<>();
	public static <T> Capability<T> get(CapabilityToken<T> t) { return (Capability<T>) CAPS.computeIfAbsent(t.getType(), k -> new Capability<>()); }
}
