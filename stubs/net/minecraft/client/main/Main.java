// Stand-in for the game's start, as Forge does it.
package net.minecraft.client.main;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final Registry<Item> ITEMS = Registry.of(ForgeRegistries.ITEMS);
	public static final Registry<CreativeModeTab> TABS = Registry.of(Registries.f_279569_);
	public static final List<Registry<?>> REGISTRIES = List.of(Registry.of(ForgeRegistries.BLOCKS), ITEMS, TABS);

	public static void main(String[] args) throws Exception {
		start();
		for (Registry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistryKey().location());
			registry.entries().forEach((id, value) -> System.out.println("  " + id + " " + value.getClass().getName()));
		}
	}

	public static void start() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = Main.class.getClassLoader();
		// A mod lies beside its META-INF/mods.toml
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
				String name = root.relativize(file).toString();
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'), false, loader);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		for (Registry<?> registry : REGISTRIES)
			bus.post(registry.getRegistryKey());
	}
}
