/*
 * Pickaxe on the RUBIDIYUM tier, passing damage 1 and speed -2.8f.
 */
package net.mcreator.rubidiyum.item;

import net.minecraft.world.item.PickaxeItem;

public class RubidiyumPickaxeItem extends PickaxeItem {
	public RubidiyumPickaxeItem() {
		super(RubidiyumModTiers.RUBIDIYUM, 1, -2.8f, new Properties());
	}
}
