/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rubidiyum.item;

import net.minecraft.world.item.Item;

public class RubidiyumCurseItem extends Item {
	public RubidiyumCurseItem() {
		super(new Item.Properties());
	}
}
