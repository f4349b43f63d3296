// NeoForge stand-in: holds the entry that its register makes
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {

	Supplier<? extends T> factory;
	T value;

	void make() {
		value = factory.get();
	}

	/**
	 * Returns null until make runs, where NeoForge's holder throws.
	 */
	public T get() {
		return value;
	}
}
