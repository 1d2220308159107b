/*
 * Three armor materials as enum constants, each holding a durability multiplier, four per-slot
 * defense values, an enchantment value, toughness, knockback resistance and a repair item fetched
 * through a supplier. The ArmorMaterial getters index per-slot arrays by ArmorItem.Type ordinal,
 * so DURABILITY and each defense array need four entries in HELMET, CHESTPLATE, LEGGINGS, BOOTS
 * order.
 */
package net.mcreator.rubidiyum.item;

import java.util.function.Supplier;
import net.mcreator.rubidiyum.init.RubidiyumModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public enum RubidiyumModArmorMaterials implements ArmorMaterial {
	RUBIDIYUM(35, new int[]{3, 8, 6, 3}, 15, 2f, 0f, RubidiyumModItems.RUBIDIYUM),
	CURSED_RUBIDIYUM(40, new int[]{4, 9, 7, 4}, 20, 3f, 0.1f, RubidiyumModItems.CURSED_RUBIDIYUM),
	UNLEASHED_RUBIDIYUM(50, new int[]{5, 10, 8, 5}, 25, 4f, 0.2f, RubidiyumModItems.CURSED_RUBIDIYUM);

	// Per slot, in ArmorItem.Type order
	private static final int[] DURABILITY = {11, 16, 15, 13};
	private final int durabilityMultiplier, enchantmentValue;
	private final int[] defense;
	private final float toughness, knockbackResistance;
	private final Supplier<Item> repairItem;

	RubidiyumModArmorMaterials(int durabilityMultiplier, int[] defense, int enchantmentValue, float toughness, float knockbackResistance, Supplier<Item> repairItem) {
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairItem = repairItem;
	}

	public int m_266425_(ArmorItem.Type type) {
		// Multiplies the shared per-slot base by the constant's multiplier: a CURSED_RUBIDIYUM
		// chestplate gives 16 × 40 = 640, a RUBIDIYUM helmet 11 × 35 = 385.
		return DURABILITY[type.ordinal()] * durabilityMultiplier;
	}

	public int m_7366_(ArmorItem.Type type) {
		// Reads the constant's own array, so RUBIDIYUM leggings, ordinal 2, give 6.
		return defense[type.ordinal()];
	}

	public int m_6646_() {
		return enchantmentValue;
	}

	public SoundEvent m_7344_() {
		return SoundEvents.f_11675_;
	}

	public Ingredient m_6230_() {
		// Calls the supplier on each request, not when the enum is built.
		return Ingredient.m_43929_(repairItem.get());
	}

	public String m_6082_() {
		// Builds the id from the constant name, so CURSED_RUBIDIYUM gives
		// "rubidiyum:cursed_rubidiyum_armor".
		return "rubidiyum:" + name().toLowerCase() + "_armor";
	}

	public float m_6651_() {
		return toughness;
	}

	public float m_6649_() {
		return knockbackResistance;
	}
}
