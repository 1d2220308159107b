/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rubidiyum.item;

import net.minecraft.world.item.Item;

public class CursedstickItem extends Item {
	public CursedstickItem() {
		super(new Item.Properties());
	}
}
