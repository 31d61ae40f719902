// NeoForge stand-in: holds nothing until its register joins the bus.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	Supplier<? extends T> factory;
	T value;

	void bind() { value = factory.get(); }

	/**
	 * Null before binding; NeoForge's holder throws instead.
	 */
	public T get() { return value; }
}
