// Stand-in: interned, so one id gives one key.
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation location) {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();

	// A registry's own key has no registry
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(registry + " " + location, k -> new ResourceKey<>(location));
	}
}
