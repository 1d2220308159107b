/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rubidiyum.item;

import net.minecraft.world.item.Item;

public class RubidiyumScrapItem extends Item {
	public RubidiyumScrapItem() {
		super(new Item.Properties());
	}
}
