/*
 * JUnit tests that run Main.start once before every test, then inspect the shared registries it
 * filled. One test checks the two block ids, that the public RegistryObject fields of
 * RubidiyumModItems match the item registry in order, and that each block's item is its registered
 * BlockItem; the other checks tab contents, icon and title.
 */
package net.mcreator.rubidiyum;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.rubidiyum.init.*;
import net.mcreator.rubidiyum.item.UnleashedRubidiyumArmorItem;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class RubidiyumModTest {
	@BeforeClass
	public static void start() throws Exception {
		Main.start();
	}

	@Test
	public void startRegistersBothBlocksAndAllItems() throws Exception {
		var blocks = Registry.of(ForgeRegistries.BLOCKS).entries();
		assertEquals("[rubidiyum:rubidiyum_ore, rubidiyum:rubidiyumblock]", blocks.keySet().toString());
		List<Object> ids = new ArrayList<>();
		for (var field : RubidiyumModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				ids.add(object.getId());
		assertEquals(33, ids.size());
		assertEquals(ids, List.copyOf(Main.ITEMS.entries().keySet()));
		// A block's m_5456_ gives the BlockItem mapped to it, so this fails if a block has no item
		// or its item sits under another id.
		blocks.forEach((id, block) -> assertTrue(block.m_5456_() instanceof BlockItem && Main.ITEMS.entries().get(id) == block.m_5456_()));
	}

	@Test
	public void tabsGetTheirEntriesAndNoUnleashedPiece() {
		List<Item> own = new ArrayList<>(Main.ITEMS.entries().values());
		// With 33 items registered, the own tab's 29 entries asserted below leave 4 for the
		// Unleashed pieces.
		own.removeIf(item -> item instanceof UnleashedRubidiyumArmorItem);
		CreativeModeTab tab = RubidiyumModTabs.R_UBIDIYUM_POWER.get();
		assertEquals(own, List.copyOf(tab.entries));
		assertSame(RubidiyumModItems.RUBIDIYUM.get(), tab.icon.get().item());
		assertEquals("Rubidiyum Power", Main.LANGUAGE.get(tab.title.key()));
		String sizes = "";
		for (var each : Main.TABS.entries().values()) {
			sizes += each.entries.size() + " ";
			assertFalse(each.entries.stream().anyMatch(item -> item instanceof UnleashedRubidiyumArmorItem));
		}
		// building, natural, combat, tools, ingredients, own
		assertEquals("1 1 16 9 5 29 ", sizes);
	}
}
