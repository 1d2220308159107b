/*
 * Registers every item of the mod in one Forge DeferredRegister. Tools, armor pieces and materials
 * are built by their own classes, while the ore and the storage block get plain BlockItems made by
 * the block helper from the handles in RubidiyumModBlocks. Each field is a RegistryObject handle,
 * and its item is constructed only when this register is attached to the mod event bus and the
 * item registry event fires. RubidiyumModTabs later calls get() on these handles to fill creative
 * tabs. Static fields initialise in declaration order, so REGISTRY has to stay above every entry
 * or the register calls below would hit a null field.
 */
package net.mcreator.rubidiyum.init;

import net.mcreator.rubidiyum.item.CursedRubidiyumArmorItem;
import net.mcreator.rubidiyum.item.CursedRubidiyumHoeItem;
import net.mcreator.rubidiyum.item.CursedRubidiyumItem;
import net.mcreator.rubidiyum.item.CursedRubidiyumKatanaItem;
import net.mcreator.rubidiyum.item.CursedRubidiyumPickAxeItem;
import net.mcreator.rubidiyum.item.CursedRubidiyumSwordItem;
import net.mcreator.rubidiyum.item.CursedrubidiyumAxeItem;
import net.mcreator.rubidiyum.item.CursedrubidiyumbattleAxeItem;
import net.mcreator.rubidiyum.item.CursedrubidiyumshovelItem;
import net.mcreator.rubidiyum.item.CursedstickItem;
import net.mcreator.rubidiyum.item.RubidiyumArmorItem;
import net.mcreator.rubidiyum.item.RubidiyumAxeItem;
import net.mcreator.rubidiyum.item.RubidiyumBattleAAxeItem;
import net.mcreator.rubidiyum.item.RubidiyumCurseItem;
import net.mcreator.rubidiyum.item.RubidiyumHoeItem;
import net.mcreator.rubidiyum.item.RubidiyumItem;
import net.mcreator.rubidiyum.item.RubidiyumPickaxeItem;
import net.mcreator.rubidiyum.item.RubidiyumScrapItem;
import net.mcreator.rubidiyum.item.RubidiyumShovelItem;
import net.mcreator.rubidiyum.item.RubidiyumSwordItem;
import net.mcreator.rubidiyum.item.RubidiyumkatanaItem;
import net.mcreator.rubidiyum.item.UnleashedRubidiyumArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubidiyumModItems {
	/**
	 * Uses the same rubidiyum namespace as RubidiyumModBlocks. Registering one name twice in a
	 * single DeferredRegister throws during static initialisation, so every name string below must
	 * be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rubidiyum");
	/**
	 * Reading RubidiyumModBlocks.RUBIDIYUM_ORE here makes that class initialise first, so its
	 * handle exists. The block itself is still unresolved at this point, which is why block()
	 * reads it only inside its supplier.
	 */
	public static final RegistryObject<Item> RUBIDIYUM_ORE = block(RubidiyumModBlocks.RUBIDIYUM_ORE);
	public static final RegistryObject<Item> RUBIDIYUM = REGISTRY.register("rubidiyum", () -> new RubidiyumItem());
	public static final RegistryObject<Item> RUBIDIYUM_SWORD = REGISTRY.register("rubidiyum_sword", () -> new RubidiyumSwordItem());
	public static final RegistryObject<Item> RUBIDIYUM_PICKAXE = REGISTRY.register("rubidiyum_pickaxe", () -> new RubidiyumPickaxeItem());
	public static final RegistryObject<Item> RUBIDIYUM_AXE = REGISTRY.register("rubidiyum_axe", () -> new RubidiyumAxeItem());
	public static final RegistryObject<Item> RUBIDIYUM_SHOVEL = REGISTRY.register("rubidiyum_shovel", () -> new RubidiyumShovelItem());
	/**
	 * Each armor set is split into nested Helmet, Chestplate, Leggings and Boots classes of one
	 * armor class. The cursed and unleashed sets further down follow the same four-piece pattern,
	 * each with its own classes.
	 */
	public static final RegistryObject<Item> RUBIDIYUM_ARMOR_HELMET = REGISTRY.register("rubidiyum_armor_helmet", () -> new RubidiyumArmorItem.Helmet());
	public static final RegistryObject<Item> RUBIDIYUM_ARMOR_CHESTPLATE = REGISTRY.register("rubidiyum_armor_chestplate", () -> new RubidiyumArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBIDIYUM_ARMOR_LEGGINGS = REGISTRY.register("rubidiyum_armor_leggings", () -> new RubidiyumArmorItem.Leggings());
	public static final RegistryObject<Item> RUBIDIYUM_ARMOR_BOOTS = REGISTRY.register("rubidiyum_armor_boots", () -> new RubidiyumArmorItem.Boots());
	public static final RegistryObject<Item> RUBIDIYUMKATANA = REGISTRY.register("rubidiyumkatana", () -> new RubidiyumkatanaItem());
	public static final RegistryObject<Item> RUBIDIYUM_BATTLE_A_AXE = REGISTRY.register("rubidiyum_battle_a_axe", () -> new RubidiyumBattleAAxeItem());
	public static final RegistryObject<Item> RUBIDIYUM_CURSE = REGISTRY.register("rubidiyum_curse", () -> new RubidiyumCurseItem());
	public static final RegistryObject<Item> CURSED_RUBIDIYUM = REGISTRY.register("cursed_rubidiyum", () -> new CursedRubidiyumItem());
	public static final RegistryObject<Item> CURSED_RUBIDIYUM_SWORD = REGISTRY.register("cursed_rubidiyum_sword", () -> new CursedRubidiyumSwordItem());
	public static final RegistryObject<Item> CURSEDSTICK = REGISTRY.register("cursedstick", () -> new CursedstickItem());
	public static final RegistryObject<Item> CURSED_RUBIDIYUM_KATANA = REGISTRY.register("cursed_rubidiyum_katana", () -> new CursedRubidiyumKatanaItem());
	public static final RegistryObject<Item> CURSEDRUBIDIYUMBATTLE_AXE = REGISTRY.register("cursedrubidiyumbattle_axe", () -> new CursedrubidiyumbattleAxeItem());
	public static final RegistryObject<Item> CURSEDRUBIDIYUMSHOVEL = REGISTRY.register("cursedrubidiyumshovel", () -> new CursedrubidiyumshovelItem());
	public static final RegistryObject<Item> CURSED_RUBIDIYUM_PICK_AXE = REGISTRY.register("cursed_rubidiyum_pick_axe", () -> new CursedRubidiyumPickAxeItem());
	/**
	 * The storage block's item goes through the same helper as the ore, so its registry name is
	 * derived from the block's id rather than written as a literal here.
	 */
	public static final RegistryObject<Item> RUBIDIYUMBLOCK = block(RubidiyumModBlocks.RUBIDIYUMBLOCK);
	public static final RegistryObject<Item> CURSEDRUBIDIYUM_AXE = REGISTRY.register("cursedrubidiyum_axe", () -> new CursedrubidiyumAxeItem());
	public static final RegistryObject<Item> RUBIDIYUM_SCRAP = REGISTRY.register("rubidiyum_scrap", () -> new RubidiyumScrapItem());
	public static final RegistryObject<Item> CURSED_RUBIDIYUM_ARMOR_HELMET = REGISTRY.register("cursed_rubidiyum_armor_helmet", () -> new CursedRubidiyumArmorItem.Helmet());
	public static final RegistryObject<Item> CURSED_RUBIDIYUM_ARMOR_CHESTPLATE = REGISTRY.register("cursed_rubidiyum_armor_chestplate", () -> new CursedRubidiyumArmorItem.Chestplate());
	public static final RegistryObject<Item> CURSED_RUBIDIYUM_ARMOR_LEGGINGS = REGISTRY.register("cursed_rubidiyum_armor_leggings", () -> new CursedRubidiyumArmorItem.Leggings());
	public static final RegistryObject<Item> CURSED_RUBIDIYUM_ARMOR_BOOTS = REGISTRY.register("cursed_rubidiyum_armor_boots", () -> new CursedRubidiyumArmorItem.Boots());
	public static final RegistryObject<Item> RUBIDIYUM_HOE = REGISTRY.register("rubidiyum_hoe", () -> new RubidiyumHoeItem());
	public static final RegistryObject<Item> CURSED_RUBIDIYUM_HOE = REGISTRY.register("cursed_rubidiyum_hoe", () -> new CursedRubidiyumHoeItem());
	public static final RegistryObject<Item> UNLEASHED_RUBIDIYUM_ARMOR_HELMET = REGISTRY.register("unleashed_rubidiyum_armor_helmet", () -> new UnleashedRubidiyumArmorItem.Helmet());
	public static final RegistryObject<Item> UNLEASHED_RUBIDIYUM_ARMOR_CHESTPLATE = REGISTRY.register("unleashed_rubidiyum_armor_chestplate", () -> new UnleashedRubidiyumArmorItem.Chestplate());
	public static final RegistryObject<Item> UNLEASHED_RUBIDIYUM_ARMOR_LEGGINGS = REGISTRY.register("unleashed_rubidiyum_armor_leggings", () -> new UnleashedRubidiyumArmorItem.Leggings());
	public static final RegistryObject<Item> UNLEASHED_RUBIDIYUM_ARMOR_BOOTS = REGISTRY.register("unleashed_rubidiyum_armor_boots", () -> new UnleashedRubidiyumArmorItem.Boots());

	// Registers a plain BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because a RegistryObject holds no value until its
		// registry event has run. Forge fills blocks before items, so the block exists by the time
		// this supplier runs, while calling get() outside the lambda would throw at class load.
		// The name comes from m_135815_ on the block's id. The BlockItem gets default
		// Item.Properties with no extra settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
