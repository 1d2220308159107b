/*
 * Builds armor from the CURSED_RUBIDIYUM material: the abstract base hands that material, a slot
 * type and default properties to ArmorItem, and four nested classes each fix one type, so callers
 * pass no arguments.
 */
package net.mcreator.rubidiyum.item;

import net.minecraft.world.item.ArmorItem;

public abstract class CursedRubidiyumArmorItem extends ArmorItem {
	public CursedRubidiyumArmorItem(Type type) {
		super(RubidiyumModArmorMaterials.CURSED_RUBIDIYUM, type, new Properties());
	}

	public static class Helmet extends CursedRubidiyumArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CursedRubidiyumArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CursedRubidiyumArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CursedRubidiyumArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
