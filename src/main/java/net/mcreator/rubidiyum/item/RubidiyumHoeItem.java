/*
 * Hoe on the RUBIDIYUM tier, passing damage -4 and speed 0f.
 */
package net.mcreator.rubidiyum.item;

import net.minecraft.world.item.HoeItem;

public class RubidiyumHoeItem extends HoeItem {
	public RubidiyumHoeItem() {
		super(RubidiyumModTiers.RUBIDIYUM, -4, 0f, new Properties());
	}
}
