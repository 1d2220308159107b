/*
 * Shovel on the RUBIDIYUM tier, passing damage 1.5f and speed -3f.
 */
package net.mcreator.rubidiyum.item;

import net.minecraft.world.item.ShovelItem;

public class RubidiyumShovelItem extends ShovelItem {
	public RubidiyumShovelItem() {
		super(RubidiyumModTiers.RUBIDIYUM, 1.5f, -3f, new Properties());
	}
}
