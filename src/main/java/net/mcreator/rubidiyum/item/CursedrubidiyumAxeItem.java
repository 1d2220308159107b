/*
 * Axe on the CURSED_RUBIDIYUM tier, passing damage 5f and speed -3f.
 */
package net.mcreator.rubidiyum.item;

import net.minecraft.world.item.AxeItem;

public class CursedrubidiyumAxeItem extends AxeItem {
	public CursedrubidiyumAxeItem() {
		super(RubidiyumModTiers.CURSED_RUBIDIYUM, 5f, -3f, new Properties());
	}
}
