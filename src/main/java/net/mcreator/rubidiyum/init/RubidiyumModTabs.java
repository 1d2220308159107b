/*
 * Puts the mod's items into creative-mode tabs by two paths. The mod's own tab is registered in a
 * DeferredRegister with a lazily built icon and a callback that adds 29 entries in a fixed order.
 * A static listener on the mod event bus handles BuildCreativeModeTabContentsEvent for each tab
 * being filled and appends matching entries to five vanilla tabs, chosen by tab key. Both paths
 * call get() on RegistryObject handles, so they work only after the block and item registers have
 * fired.
 */
package net.mcreator.rubidiyum.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RubidiyumModTabs {
	/**
	 * Creative tabs are registry entries here like blocks and items, under the same rubidiyum
	 * namespace. This register must also be attached to the mod event bus before the tab exists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rubidiyum");
	/**
	 * The builder is given the text key item_group.rubidiyum.r_ubidiyum_power, an icon supplier
	 * and the contents callback. The icon supplier builds a RUBIDIYUM stack only when it is
	 * called, because calling get() while this field initialises would throw: items are not
	 * registered yet.
	 */
	public static final RegistryObject<CreativeModeTab> R_UBIDIYUM_POWER = REGISTRY.register("r_ubidiyum_power",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rubidiyum.r_ubidiyum_power")).m_257737_(() -> new ItemStack(RubidiyumModItems.RUBIDIYUM.get())).m_257501_((parameters, tabData) -> {
				// The callback runs when the tab contents are built, after registration, and
				// entries appear in call order. The ore and storage block are reached through
				// their Block handles and m_5456_, not through the BlockItem fields in
				// RubidiyumModItems.
				tabData.m_246326_(RubidiyumModBlocks.RUBIDIYUM_ORE.get().m_5456_());
				tabData.m_246326_(RubidiyumModItems.RUBIDIYUM.get());
				tabData.m_246326_(RubidiyumModItems.RUBIDIYUM_SWORD.get());
				tabData.m_246326_(RubidiyumModItems.RUBIDIYUM_PICKAXE.get());
				tabData.m_246326_(RubidiyumModItems.RUBIDIYUM_AXE.get());
				tabData.m_246326_(RubidiyumModItems.RUBIDIYUM_SHOVEL.get());
				tabData.m_246326_(RubidiyumModItems.RUBIDIYUM_ARMOR_HELMET.get());
				tabData.m_246326_(RubidiyumModItems.RUBIDIYUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RubidiyumModItems.RUBIDIYUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RubidiyumModItems.RUBIDIYUM_ARMOR_BOOTS.get());
				tabData.m_246326_(RubidiyumModItems.RUBIDIYUMKATANA.get());
				tabData.m_246326_(RubidiyumModItems.RUBIDIYUM_BATTLE_A_AXE.get());
				tabData.m_246326_(RubidiyumModItems.RUBIDIYUM_CURSE.get());
				tabData.m_246326_(RubidiyumModItems.CURSED_RUBIDIYUM.get());
				tabData.m_246326_(RubidiyumModItems.CURSED_RUBIDIYUM_SWORD.get());
				tabData.m_246326_(RubidiyumModItems.CURSEDSTICK.get());
				tabData.m_246326_(RubidiyumModItems.CURSED_RUBIDIYUM_KATANA.get());
				tabData.m_246326_(RubidiyumModItems.CURSEDRUBIDIYUMBATTLE_AXE.get());
				tabData.m_246326_(RubidiyumModItems.CURSEDRUBIDIYUMSHOVEL.get());
				tabData.m_246326_(RubidiyumModItems.CURSED_RUBIDIYUM_PICK_AXE.get());
				// Sits between the cursed pick axe and the cursed axe, following the order in
				// which the fields are declared in RubidiyumModItems.
				tabData.m_246326_(RubidiyumModBlocks.RUBIDIYUMBLOCK.get().m_5456_());
				tabData.m_246326_(RubidiyumModItems.CURSEDRUBIDIYUM_AXE.get());
				tabData.m_246326_(RubidiyumModItems.RUBIDIYUM_SCRAP.get());
				tabData.m_246326_(RubidiyumModItems.CURSED_RUBIDIYUM_ARMOR_HELMET.get());
				tabData.m_246326_(RubidiyumModItems.CURSED_RUBIDIYUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RubidiyumModItems.CURSED_RUBIDIYUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RubidiyumModItems.CURSED_RUBIDIYUM_ARMOR_BOOTS.get());
				tabData.m_246326_(RubidiyumModItems.RUBIDIYUM_HOE.get());
				tabData.m_246326_(RubidiyumModItems.CURSED_RUBIDIYUM_HOE.get());
			}).m_257652_());

	/**
	 * The method is static so that the class-level EventBusSubscriber can register it on the mod
	 * bus without an instance. Each event carries one tab, so at most one branch runs per call,
	 * and a tab that matches no key gets nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because ResourceKey instances are interned:
		// each constant is the single object for its tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(RubidiyumModBlocks.RUBIDIYUM_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RubidiyumModItems.RUBIDIYUM.get());
			tabData.m_246326_(RubidiyumModItems.RUBIDIYUM_CURSE.get());
			tabData.m_246326_(RubidiyumModItems.CURSED_RUBIDIYUM.get());
			// CURSEDSTICK is added here and again in the tools branch below, so it shows in two
			// vanilla tabs.
			tabData.m_246326_(RubidiyumModItems.CURSEDSTICK.get());
			tabData.m_246326_(RubidiyumModItems.RUBIDIYUM_SCRAP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RubidiyumModItems.RUBIDIYUM_SWORD.get());
			// RUBIDIYUM_AXE and CURSEDRUBIDIYUM_AXE appear both in this branch and in the next
			// one.
			tabData.m_246326_(RubidiyumModItems.RUBIDIYUM_AXE.get());
			tabData.m_246326_(RubidiyumModItems.RUBIDIYUM_ARMOR_HELMET.get());
			tabData.m_246326_(RubidiyumModItems.RUBIDIYUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RubidiyumModItems.RUBIDIYUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RubidiyumModItems.RUBIDIYUM_ARMOR_BOOTS.get());
			tabData.m_246326_(RubidiyumModItems.RUBIDIYUMKATANA.get());
			tabData.m_246326_(RubidiyumModItems.RUBIDIYUM_BATTLE_A_AXE.get());
			tabData.m_246326_(RubidiyumModItems.CURSED_RUBIDIYUM_SWORD.get());
			tabData.m_246326_(RubidiyumModItems.CURSED_RUBIDIYUM_KATANA.get());
			tabData.m_246326_(RubidiyumModItems.CURSEDRUBIDIYUMBATTLE_AXE.get());
			tabData.m_246326_(RubidiyumModItems.CURSEDRUBIDIYUM_AXE.get());
			tabData.m_246326_(RubidiyumModItems.CURSED_RUBIDIYUM_ARMOR_HELMET.get());
			tabData.m_246326_(RubidiyumModItems.CURSED_RUBIDIYUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RubidiyumModItems.CURSED_RUBIDIYUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RubidiyumModItems.CURSED_RUBIDIYUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Pickaxes, shovels and hoes go here, while swords, katanas and battle axes stay only
			// in the previous branch.
			tabData.m_246326_(RubidiyumModItems.RUBIDIYUM_PICKAXE.get());
			tabData.m_246326_(RubidiyumModItems.RUBIDIYUM_AXE.get());
			tabData.m_246326_(RubidiyumModItems.RUBIDIYUM_SHOVEL.get());
			tabData.m_246326_(RubidiyumModItems.CURSEDSTICK.get());
			tabData.m_246326_(RubidiyumModItems.CURSEDRUBIDIYUMSHOVEL.get());
			tabData.m_246326_(RubidiyumModItems.CURSED_RUBIDIYUM_PICK_AXE.get());
			tabData.m_246326_(RubidiyumModItems.CURSEDRUBIDIYUM_AXE.get());
			tabData.m_246326_(RubidiyumModItems.RUBIDIYUM_HOE.get());
			tabData.m_246326_(RubidiyumModItems.CURSED_RUBIDIYUM_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The storage block is the only entry for this last key.
			tabData.m_246326_(RubidiyumModBlocks.RUBIDIYUMBLOCK.get().m_5456_());
		}
	}
}
