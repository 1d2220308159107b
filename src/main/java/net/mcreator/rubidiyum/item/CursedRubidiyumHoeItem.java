/*
 * Hoe on the CURSED_RUBIDIYUM tier, passing damage -4 and speed 0f.
 */
package net.mcreator.rubidiyum.item;

import net.minecraft.world.item.HoeItem;

public class CursedRubidiyumHoeItem extends HoeItem {
	public CursedRubidiyumHoeItem() {
		super(RubidiyumModTiers.CURSED_RUBIDIYUM, -4, 0f, new Properties());
	}
}
