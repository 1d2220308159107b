// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks"), f_256776_ = key("natural_blocks"), f_256797_ = key("combat"), f_256869_ = key("tools_and_utilities"), f_256968_ = key("ingredients");

	private static ResourceKey<CreativeModeTab> key(String path) {
		return ResourceKey.create(Registries.f_279569_, new ResourceLocation("minecraft", path));
	}
}
