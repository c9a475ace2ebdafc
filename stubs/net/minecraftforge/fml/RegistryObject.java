// Stand-in for Forge.
package net.minecraftforge.fml;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryObject<T> {
	private final ForgeRegistry<?> registry;
	private final String name;

	public RegistryObject(ForgeRegistry<?> registry, String name) {
		this.registry = registry;
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// An unregistered name gives null here; Forge throws.
		return (T) registry.getValue(name);
	}
}
