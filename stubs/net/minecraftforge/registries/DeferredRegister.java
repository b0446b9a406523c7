// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> reg;
	private final String ns;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(IForgeRegistry<T> r, String ns) { reg = r; this.ns = ns; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String ns) { return new DeferredRegister<>(r, ns); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> k, String ns) { return create(IForgeRegistry.of(k), ns); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = RegistryObject.create(new ResourceLocation(ns, name), reg);
		// Accepts entries even after RegisterEvent, which Forge rejects with
		// IllegalStateException.
		entries.put((RegistryObject<T>) o, s);
		return o;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent e) {
		if (e.getRegistryKey() == reg.getRegistryKey())
			entries.forEach((o, s) -> reg.register(o.getId(), s.get()));
	}
	public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
}
