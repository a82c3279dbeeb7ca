// Forge stand-in: an entry, present once its register has created it.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final String name;
	private final Supplier<T> supplier;
	private T value;

	RegistryObject(String name, Supplier<T> supplier) {
		this.name = name;
		this.supplier = supplier;
	}

	void create() {
		value = supplier.get();
		System.out.println("registered " + name);
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}
}
