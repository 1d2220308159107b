/*
 * Shovel on the CURSED_RUBIDIYUM tier, passing damage 1.5f and speed -3f.
 */
package net.mcreator.rubidiyum.item;

import net.minecraft.world.item.ShovelItem;

public class CursedrubidiyumshovelItem extends ShovelItem {
	public CursedrubidiyumshovelItem() {
		super(RubidiyumModTiers.CURSED_RUBIDIYUM, 1.5f, -3f, new Properties());
	}
}
