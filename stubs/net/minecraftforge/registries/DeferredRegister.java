// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	private boolean attached;

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		// Null before register(bus); Forge's get throws instead.
		return () -> attached ? sup.get() : null;
	}

	public void register(Object bus) {
		attached = true;
	}
}
