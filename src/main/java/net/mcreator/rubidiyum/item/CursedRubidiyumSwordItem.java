/*
 * Sword item on the CURSED_RUBIDIYUM tier, passing damage 3 and speed -2.4f.
 */
package net.mcreator.rubidiyum.item;

import net.minecraft.world.item.SwordItem;

public class CursedRubidiyumSwordItem extends SwordItem {
	public CursedRubidiyumSwordItem() {
		super(RubidiyumModTiers.CURSED_RUBIDIYUM, 3, -2.4f, new Properties());
	}
}
