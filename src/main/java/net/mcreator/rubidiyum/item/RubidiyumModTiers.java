/*
 * Two tool tiers as enum constants, each holding a mining level, uses, speed, attack damage bonus,
 * enchantment value and a repair item fetched through a supplier; the Tier getters return these
 * fields unchanged.
 */
package net.mcreator.rubidiyum.item;

import java.util.function.Supplier;
import net.mcreator.rubidiyum.init.RubidiyumModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum RubidiyumModTiers implements Tier {
	/**
	 * Arguments run level, uses, speed, damage bonus, enchantment value, repair item, so RUBIDIYUM
	 * has level 3, 2000 uses, speed 9f and bonus 4f.
	 */
	RUBIDIYUM(3, 2000, 9f, 4f, 15, RubidiyumModItems.RUBIDIYUM),
	CURSED_RUBIDIYUM(4, 2800, 11f, 6f, 20, RubidiyumModItems.CURSED_RUBIDIYUM);

	private final int level, uses, enchantmentValue;
	private final float speed, attackDamageBonus;
	private final Supplier<Item> repairItem;

	RubidiyumModTiers(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue, Supplier<Item> repairItem) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.enchantmentValue = enchantmentValue;
		this.repairItem = repairItem;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return attackDamageBonus;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	public Ingredient m_6282_() {
		// Calls the supplier on each request, not when the enum is built.
		return Ingredient.m_43929_(repairItem.get());
	}
}
