/*
 * Sword item on the CURSED_RUBIDIYUM tier, passing damage 4 and speed -2f.
 */
package net.mcreator.rubidiyum.item;

import net.minecraft.world.item.SwordItem;

public class CursedRubidiyumKatanaItem extends SwordItem {
	public CursedRubidiyumKatanaItem() {
		super(RubidiyumModTiers.CURSED_RUBIDIYUM, 4, -2f, new Properties());
	}
}
