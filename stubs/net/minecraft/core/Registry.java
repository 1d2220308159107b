// Stand-in: one registry per key, entries in order.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

/**
 * Minecraft's Registry is an interface; here one record holds all entries.
 */
public record Registry<T>(ResourceKey<Registry<T>> getRegistryKey, Map<ResourceLocation, T> entries) {
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new HashMap<>();

	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>((ResourceKey<Registry<T>>) k, new LinkedHashMap<>()));
	}

	public void register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}

	public ResourceLocation getKey(T value) {
		return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
	}
}
