/*
 * Mod entry point: its constructor takes the mod event bus and hands it to the block, item and
 * creative tab registers, in that order, so each can add its entries when the bus fires.
 */
package net.mcreator.rubidiyum;

import net.mcreator.rubidiyum.init.RubidiyumModBlocks;
import net.mcreator.rubidiyum.init.RubidiyumModItems;
import net.mcreator.rubidiyum.init.RubidiyumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rubidiyum")
public class RubidiyumMod {
	public RubidiyumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RubidiyumModBlocks.REGISTRY.register(bus);
		RubidiyumModItems.REGISTRY.register(bus);
		RubidiyumModTabs.REGISTRY.register(bus);
	}
}
