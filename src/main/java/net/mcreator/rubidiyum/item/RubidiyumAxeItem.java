/*
 * Axe on the RUBIDIYUM tier, passing damage 5f and speed -3f.
 */
package net.mcreator.rubidiyum.item;

import net.minecraft.world.item.AxeItem;

public class RubidiyumAxeItem extends AxeItem {
	public RubidiyumAxeItem() {
		super(RubidiyumModTiers.RUBIDIYUM, 5f, -3f, new Properties());
	}
}
