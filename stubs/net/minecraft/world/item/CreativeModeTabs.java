// Stand-in: registers the vanilla tabs, empty here.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = register("building_blocks", "buildingBlocks"), f_256776_ = register("natural_blocks", "natural"), f_256797_ = register("combat", "combat"), f_256869_ = register("tools_and_utilities", "tools"), f_256968_ = register("ingredients", "ingredients");

	private static ResourceKey<CreativeModeTab> register(String path, String title) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.f_279569_, new ResourceLocation("minecraft", path));
		// Tabs get no display items here, unlike the game's, which list vanilla items.
		Registry.of(Registries.f_279569_).register(key.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + title)).m_257652_());
		return key;
	}
}
