// Stand-in: posting its registry's key fires it.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Registry<T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) {
		return new DeferredRegister<>(Registry.of(key), namespace, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String path, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(registry, new ResourceLocation(namespace, path));
		entries.add(() -> registry.register(object.getId(), supplier.get()));
		return object;
	}

	public void register(IEventBus bus) {
		// Fires on the posted registry key object itself, where Forge's version listens for its
		// RegisterEvent.
		bus.addListener(key -> {
			if (key == registry.getRegistryKey())
				entries.forEach(Runnable::run);
		});
	}
}
