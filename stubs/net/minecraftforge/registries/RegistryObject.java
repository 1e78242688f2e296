// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	public final String id;
	private final Supplier<? extends T> factory;
	private T value;

	RegistryObject(String id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	void fill() {
		this.value = this.factory.get();
	}

	public T get() {
		if (this.value == null)
			throw new NullPointerException("Registry Object not present: " + this.id);
		return this.value;
	}
}
