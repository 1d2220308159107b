/*
 * Builds armor from the RUBIDIYUM material: the abstract base hands that material, a slot type and
 * default properties to ArmorItem, and four nested classes each fix one type, so callers pass no
 * arguments.
 */
package net.mcreator.rubidiyum.item;

import net.minecraft.world.item.ArmorItem;

public abstract class RubidiyumArmorItem extends ArmorItem {
	public RubidiyumArmorItem(Type type) {
		super(RubidiyumModArmorMaterials.RUBIDIYUM, type, new Properties());
	}

	public static class Helmet extends RubidiyumArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends RubidiyumArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RubidiyumArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends RubidiyumArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
