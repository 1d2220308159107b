/*
 * Sword item on the RUBIDIYUM tier, passing damage 4 and speed -2f.
 */
package net.mcreator.rubidiyum.item;

import net.minecraft.world.item.SwordItem;

public class RubidiyumkatanaItem extends SwordItem {
	public RubidiyumkatanaItem() {
		super(RubidiyumModTiers.RUBIDIYUM, 4, -2f, new Properties());
	}
}
