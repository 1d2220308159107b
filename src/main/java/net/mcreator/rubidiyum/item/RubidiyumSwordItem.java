/*
 * Sword item on the RUBIDIYUM tier, passing damage 3 and speed -2.4f.
 */
package net.mcreator.rubidiyum.item;

import net.minecraft.world.item.SwordItem;

public class RubidiyumSwordItem extends SwordItem {
	public RubidiyumSwordItem() {
		super(RubidiyumModTiers.RUBIDIYUM, 3, -2.4f, new Properties());
	}
}
