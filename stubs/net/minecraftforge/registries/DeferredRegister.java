// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, T> values = new HashMap<>();
	private boolean registered;

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		// Yields null before register(bus) in this stub, where Forge's RegistryObject throws
		// instead.
		return () -> registered ? values.computeIfAbsent(name, key -> supplier.get()) : null;
	}

	public void register(IEventBus bus) {
		registered = true;
	}
}
