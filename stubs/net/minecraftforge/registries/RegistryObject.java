// Stand-in: its value once its registry fired.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(Registry<? super T> registry, ResourceLocation getId) implements Supplier<T> {
	public T get() {
		return (T) Objects.requireNonNull(registry.entries().get(getId), () -> "Registry Object not present: " + getId);
	}
}
