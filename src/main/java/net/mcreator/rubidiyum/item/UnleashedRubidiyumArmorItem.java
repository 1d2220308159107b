/*
 * Builds armor from the UNLEASHED_RUBIDIYUM material: the abstract base hands that material, a
 * slot type and default properties to ArmorItem, and four nested classes each fix one type. The
 * test expects none of these pieces in any creative tab.
 */
package net.mcreator.rubidiyum.item;

import net.minecraft.world.item.ArmorItem;

public abstract class UnleashedRubidiyumArmorItem extends ArmorItem {
	public UnleashedRubidiyumArmorItem(Type type) {
		super(RubidiyumModArmorMaterials.UNLEASHED_RUBIDIYUM, type, new Properties());
	}

	public static class Helmet extends UnleashedRubidiyumArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends UnleashedRubidiyumArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends UnleashedRubidiyumArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends UnleashedRubidiyumArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
