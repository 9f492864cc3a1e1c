// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final String name;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String name, Supplier<? extends T> supplier) {
		this.name = name;
		this.supplier = supplier;
	}

	public T get() {
		// Builds on demand, where Forge throws before registration.
		if (value == null)
			value = supplier.get();
		return value;
	}

	public ResourceLocation getId() {
		return new ResourceLocation(name);
	}
}
