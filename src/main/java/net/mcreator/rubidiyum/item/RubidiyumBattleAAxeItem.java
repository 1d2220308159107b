/*
 * A SwordItem, not an AxeItem, on the RUBIDIYUM tier: damage 6, speed -3f.
 */
package net.mcreator.rubidiyum.item;

import net.minecraft.world.item.SwordItem;

public class RubidiyumBattleAAxeItem extends SwordItem {
	public RubidiyumBattleAAxeItem() {
		super(RubidiyumModTiers.RUBIDIYUM, 6, -3f, new Properties());
	}
}
