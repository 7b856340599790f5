/*
 * Checks what loading leaves behind. Every item, enchantment, particle type and the menu type must
 * sit under namespace mum. The five game rules must have their defaults. The creative tabs must
 * list their items in order. The seven enchantments must share their rules.
 */
package net.mcreator.mum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mum.init.MumModGameRules;
import net.mcreator.mum.init.MumModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;

/** What the loader fills, the creative tabs and the enchantments. */
class LoadingTest {
	/**
	 * Shared by the registry test and the rules test so both cover the same seven ids.
	 */
	static final List<String> ENCHANTMENTS = List.of("multimining", "multi_iron", "multi_coal", "multi_emerald", "multi_copper", "multi_gold",
			"multi_diamond");

	@Test
	void loadingRegistersEverythingUnderMum() {
		// The opened world supplies the game rules whose defaults are checked at the end.
		GameRules rules = Minecraft.openWorld().server.level.m_6106_().m_5470_();
		// icon is registered like the others, though the tab test keeps it out of every tab.
		for (String item : List.of("bandage", "syringewithiron", "syringe", "newbandage", "syrignewithgold", "syringe_dirty", "syringewith_magma",
				"icon"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mum", item)), item);
		ENCHANTMENTS.forEach(e -> assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("mum", e)), e));
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("mum", "fallings_bloods")));
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("mum", "partical_iron")));
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("mum", "add_bloods_menu")));
		// Expected defaults: TOOL_BREAKING on, MOD_BREAK 25, MIN_LUCK_MINE 0, MAX_LUCK_MINE 5,
		// RETURN_SYRINGE on.
		assertTrue(rules.m_46207_(MumModGameRules.TOOL_BREAKING));
		assertEquals(25, rules.m_46215_(MumModGameRules.MOD_BREAK));
		assertEquals(0, rules.m_46215_(MumModGameRules.MIN_LUCK_MINE));
		assertEquals(5, rules.m_46215_(MumModGameRules.MAX_LUCK_MINE));
		assertTrue(rules.m_46207_(MumModGameRules.RETURN_SYRINGE));
	}

	@Test
	void creativeTabsHoldTheirItemsAndNoTabHoldsTheIcon() {
		// The returned world is not needed here, only the loading the call performs.
		Minecraft.openWorld();
		// List equality compares position by position, so the five items must appear in this order
		// in f_256839_ and the two syringes in this order in f_256968_.
		assertEquals(List.of(MumModItems.BANDAGE.get(), MumModItems.SYRINGEWITHIRON.get(), MumModItems.NEWBANDAGE.get(),
				MumModItems.SYRIGNEWITHGOLD.get(), MumModItems.SYRINGEWITH_MAGMA.get()), CreativeModeTabs.CONTENTS.get(CreativeModeTabs.f_256839_));
		assertEquals(List.of(MumModItems.SYRINGE.get(), MumModItems.SYRINGE_DIRTY.get()), CreativeModeTabs.CONTENTS.get(CreativeModeTabs.f_256968_));
		CreativeModeTabs.CONTENTS.values().forEach(items -> assertFalse(items.contains(MumModItems.ICON.get())));
	}

	@Test
	void enchantmentsFitPickaxesOnlyAndRefuseSilkTouch() {
		Minecraft.openWorld();
		Enchantment other = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("mum", "multi_coal"));
		// Every enchantment must accept each of the six listed items and refuse the syringe.
		// m_6183_ must give 11 at level 1 and 21 at level 2, a step of 10, and m_6175_ 16 at level
		// 1. It must refuse Enchantments.f_44985_.
		for (String name : ENCHANTMENTS) {
			Enchantment e = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("mum", name));
			for (var pickaxe : List.of(Items.f_42422_, Items.f_42427_, Items.f_42385_, Items.f_42432_, Items.f_42390_, Items.f_42395_))
				assertTrue(e.canEnchant(new ItemStack(pickaxe)), name);
			assertFalse(e.canEnchant(new ItemStack(MumModItems.SYRINGE.get())), name);
			assertEquals(11, e.m_6183_(1), name);
			assertEquals(16, e.m_6175_(1), name);
			assertEquals(21, e.m_6183_(2), name);
			assertFalse(e.isCompatibleWith(Enchantments.f_44985_), name);
			// e == other lets multi_coal pass against itself, since an enchantment need not be
			// compatible with itself.
			assertTrue(e == other || e.isCompatibleWith(other), name);
		}
	}
}
