/*
 * Drives the items in a test world. Each test puts a stack in inventory slot 0, uses or attacks
 * with it, then checks persistent-data values, item counts and cooldown length. Bandages lower
 * Bleedings. The iron, gold and magma syringes set their own key to exactly 100 on the user or the
 * mob. Each dose gives back one dirty syringe unless returnSyringe is false, and a dirty syringe
 * is cleaned only in water.
 */
package net.mcreator.mum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Bandages, syringes on oneself and on the mob, cleaning the dirty syringe. */
class ItemsTest {
	/**
	 * JUnit builds a new instance for every test method, so each test starts from its own freshly
	 * opened world.
	 */
	Minecraft mc = Minecraft.openWorld();
	ServerPlayer player = mc.server.player;

	/**
	 * Looks items up by registry name, such as syrignewithgold or syringewith_magma, not by class
	 * name.
	 */
	Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mum", name));
	}

	/**
	 * Replaces slot 0 rather than adding to it, so the test starts with exactly count of that item
	 * there.
	 */
	void hold(String name, int count) {
		player.m_150109_().f_35974_.set(0, new ItemStack(item(name), count));
	}

	/**
	 * Matches stacks by item alone and sums them over the inventory.
	 */
	int count(String name) {
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item(name), 0, null);
	}

	/** The item is on cooldown for exactly that many ticks. */
	void assertCooldown(String name, int ticks) {
		// With ticks 40, the loop runs 39 ticks and the item must still be cooling; the 40th tick
		// must then end it. A cooldown one tick longer or shorter fails.
		for (int i = 1; i < ticks; i++)
			mc.tick();
		assertTrue(player.m_36335_().m_41519_(item(name)));
		mc.tick();
		assertFalse(player.m_36335_().m_41519_(item(name)));
	}

	@ParameterizedTest
	@CsvSource({ "bandage, 20, 40", "newbandage, 60, 20" })
	void bandageLowersBleedingOnceUntilItsCooldownEnds(String bandage, double left, int cooldown) {
		hold(bandage, 2);
		player.getPersistentData().m_128347_("Bleedings", 100);
		assertNotNull(mc.useItem());
		assertNull(mc.useItem());
		assertEquals(left, player.getPersistentData().m_128459_("Bleedings"));
		assertEquals(1, count(bandage));
		assertCooldown(bandage, cooldown);
	}

	@Test
	void bandageWithoutBleedingDoesNothing() {
		hold("bandage", 2);
		mc.useItem();
		assertEquals(0, player.getPersistentData().m_128459_("Bleedings"));
		assertEquals(2, count("bandage"));
		assertFalse(player.m_36335_().m_41519_(item("bandage")));
	}

	@ParameterizedTest
	@CsvSource({ "syringewithiron, BloodsIrons, 10", "syrignewithgold, BloodsGold, 30", "syringewith_magma, MagmaBlood, 50" })
	void syringeOnOneselfAddsBloodAndGivesBackADirtySyringe(String syringe, String key, int cooldown) {
		hold(syringe, 2);
		mc.useItem();
		assertEquals(100, player.getPersistentData().m_128459_(key));
		assertEquals(1, count(syringe));
		assertEquals(1, count("syringe_dirty"));
		assertCooldown(syringe, cooldown);
	}

	@Test
	void noDirtySyringeComesBackWithTheRuleOff() {
		mc.server.level.m_6106_().m_5470_().set("returnSyringe", "false");
		hold("syringewithiron", 2);
		mc.useItem();
		mc.attack();
		assertEquals(100, mc.server.mob.getPersistentData().m_128459_("BloodsIrons"));
		assertEquals(0, count("syringewithiron"));
		assertEquals(0, count("syringe_dirty"));
	}

	@ParameterizedTest
	@CsvSource({ "syringewithiron, BloodsIrons", "syrignewithgold, BloodsGold", "syringewith_magma, MagmaBlood" })
	void syringeOnTheMobDosesItAndGrantsFreeMedicine(String syringe, String key) {
		hold(syringe, 2);
		mc.attack();
		assertEquals(100, mc.server.mob.getPersistentData().m_128459_(key));
		assertEquals(0, player.getPersistentData().m_128459_(key));
		assertEquals(1, count(syringe));
		assertEquals(1, count("syringe_dirty"));
		assertTrue(player.m_8960_().m_135996_(mc.server.m_129889_().m_136041_(ResourceLocation.parse("mum:freemedicine"))).m_8193_());
		assertCooldown(syringe, 30);
	}

	@Test
	void dirtySyringeIsCleanedInWaterOnly() {
		hold("syringe_dirty", 2);
		mc.useItem();
		assertEquals(2, count("syringe_dirty"));
		player.inWater = true;
		mc.useItem();
		assertEquals(1, count("syringe_dirty"));
		assertEquals(1, count("syringe"));
		assertCooldown("syringe_dirty", 10);
	}
}
