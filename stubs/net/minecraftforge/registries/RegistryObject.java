// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<?> reg;
	private RegistryObject(ResourceLocation id, IForgeRegistry<?> r) { this.id = id; reg = r; }
	public static <T, U extends T> RegistryObject<U> create(ResourceLocation id, IForgeRegistry<T> r) { return new RegistryObject<>(id, r); }
	public ResourceLocation getId() { return id; }
	/**
	 * Looks the value up on every call, while Forge caches it on registry updates.
	 */
	public T get() {
		if (!reg.containsKey(id))
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) reg.getValue(id);
	}
}
