/*
 * A SwordItem, not an AxeItem, on the CURSED_RUBIDIYUM tier: damage 6, speed -3f.
 */
package net.mcreator.rubidiyum.item;

import net.minecraft.world.item.SwordItem;

public class CursedrubidiyumbattleAxeItem extends SwordItem {
	public CursedrubidiyumbattleAxeItem() {
		super(RubidiyumModTiers.CURSED_RUBIDIYUM, 6, -3f, new Properties());
	}
}
