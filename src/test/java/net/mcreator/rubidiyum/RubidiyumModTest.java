package net.mcreator.rubidiyum;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.rubidiyum.init.RubidiyumModItems;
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
		blocks.forEach((id, block) -> assertTrue(block.m_5456_() instanceof BlockItem && Main.ITEMS.entries().get(id) == block.m_5456_()));
	}
}
