// Stand-in: the entries of the tab being built.
package net.minecraftforge.event;

import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, Set<Item> entries) implements CreativeModeTab.Output {
	public void m_246326_(ItemLike item) {
		if (!entries.add(item.m_5456_()))
			throw new IllegalStateException(item + " added twice to " + getTabKey.location());
	}
}
