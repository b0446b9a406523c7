// Stand-in for Forge.
package net.minecraftforge.common.util;

import java.util.function.*;

public class LazyOptional<T> {
	private final Supplier<T> sup;
	private T value;
	private LazyOptional(Supplier<T> s) { sup = s; }
	public static <T> LazyOptional<T> of(Supplier<T> s) { return new LazyOptional<>(s); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	/**
	 * Checks only the supplier; Forge treats a null supplied value as absent.
	 */
	public boolean isPresent() { return sup != null; }
	public T orElse(T o) { return sup == null ? o : value == null ? value = sup.get() : value; }
	public void ifPresent(Consumer<? super T> c) {
		if (sup != null)
			c.accept(orElse(null));
	}
}
