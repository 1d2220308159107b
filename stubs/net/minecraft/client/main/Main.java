// Stand-in for the game's start, as Forge does it.
package net.minecraft.client.main;

import com.google.gson.Gson;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game's Main, which launches the client, this class loads mods found beside
 * META-INF/mods.toml, fires registration and fills tabs, and its main only prints the results.
 */
public class Main {
	public static final Registry<Item> ITEMS = Registry.of(ForgeRegistries.ITEMS);
	public static final Registry<CreativeModeTab> TABS = Registry.of(Registries.f_279569_);
	public static final List<Registry<?>> REGISTRIES = List.of(Registry.of(ForgeRegistries.BLOCKS), ITEMS, TABS);
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	public static void main(String[] args) throws Exception {
		start();
		for (Registry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistryKey().location());
			registry.entries().forEach((id, value) -> System.out.println("  " + id + " " + value.getClass().getName()));
		}
		TABS.entries().forEach((id, tab) -> {
			ItemStack icon = tab.icon.get();
			System.out.println("tab " + id + " \"" + LANGUAGE.getOrDefault(tab.title.key(), tab.title.key()) + "\" icon " + (icon == null ? "none" : ITEMS.getKey(icon.item())));
			tab.entries.forEach(item -> System.out.println("  " + ITEMS.getKey(item)));
		});
	}

	public static void start() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = Main.class.getClassLoader();
		// A mod lies beside its META-INF/mods.toml
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
				String name = root.relativize(file).toString();
				if (name.matches("assets/.+/lang/en_us.json"))
					LANGUAGE.putAll(new Gson().fromJson(Files.readString(file), Map.class));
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
		// The game registers its own tabs first
		Class.forName(CreativeModeTabs.class.getName());
		for (Registry<?> registry : REGISTRIES)
			bus.post(registry.getRegistryKey());
		// The tab's own entries first, then what the mods add
		TABS.entries().forEach((id, tab) -> {
			var event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, id), tab.entries);
			tab.displayItems.accept(null, event);
			bus.post(event);
		});
	}
}
