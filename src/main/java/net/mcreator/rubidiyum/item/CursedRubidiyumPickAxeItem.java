/*
 * Pickaxe on the CURSED_RUBIDIYUM tier, passing damage 1 and speed -2.8f.
 */
package net.mcreator.rubidiyum.item;

import net.minecraft.world.item.PickaxeItem;

public class CursedRubidiyumPickAxeItem extends PickaxeItem {
	public CursedRubidiyumPickAxeItem() {
		super(RubidiyumModTiers.CURSED_RUBIDIYUM, 1, -2.8f, new Properties());
	}
}
