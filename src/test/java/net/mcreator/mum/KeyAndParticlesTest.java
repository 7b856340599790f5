/*
 * Checks the key path end to end and the two particle types. One press of the mapped key plus one
 * client tick must leave AddBloodsMenuMenu open on the server player and the client player. An
 * AddBloodsMenuScreen must be showing that same client menu and drawing only its background fill.
 * Each particle must carry its sprite, live exactly seven ticks, and either fall on every tick or
 * never drop.
 */
package net.mcreator.mum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mum.client.gui.AddBloodsMenuScreen;
import net.mcreator.mum.init.MumModParticleTypes;
import net.mcreator.mum.world.inventory.AddBloodsMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;

/** The key V opens the Add Bloods menu; the two particles. */
class KeyAndParticlesTest {
	Minecraft mc = Minecraft.openWorld();

	@Test
	void keyOpensTheAddBloodsMenuAndItsScreen() {
		// Only one clientTick runs between the press and the checks, so the whole round trip must
		// finish within it.
		mc.pressKey(mc.keyMappings.get("key.mum.open_addbloods_menu"));
		mc.clientTick();
		assertInstanceOf(AddBloodsMenuMenu.class, mc.server.player.f_36096_);
		assertInstanceOf(AddBloodsMenuMenu.class, mc.f_91074_.f_36096_);
		assertTrue(mc.f_91080_ instanceof AddBloodsMenuScreen screen && screen.getMenu() == mc.f_91074_.f_36096_);
		// The frame must hold just the one fill that AddBloodsMenuScreen paints, from 0,0 to
		// 176,166.
		assertEquals(List.of("fill 0,0 to 176,166 #ffc6c6c6"), mc.frame.drawn);
	}

	/** Ticks the particle until it is gone, checking its height after each tick; returns its light. */
	int assertFlight(SimpleParticleType type, String sprite, boolean falls) {
		Particle p = mc.particleEngine.createParticle(type, type, 0, 64, 0, 0, 0, 0);
		assertEquals(ResourceLocation.parse(sprite), ((TextureSheetParticle) p).sprite.name());
		// Alive before each of ticks 1 to 7 and dead after the seventh, so any other lifetime
		// fails.
		for (int tick = 1; tick <= 7; tick++) {
			assertTrue(p.isAlive());
			double y = p.y;
			mc.particleEngine.tick();
			// With falls false the particle must never drop, so staying level or rising both pass.
			assertEquals(falls, p.y < y, "tick " + tick);
		}
		assertFalse(p.isAlive());
		return p.m_6355_(0);
	}

	@Test
	void bloodFallsAndIronFloatsAndGlows() {
		// The blood particle must fall and give light 0. The iron one must not fall and must give
		// 15728880.
		assertEquals(0, assertFlight(MumModParticleTypes.FALLINGS_BLOODS.get(), "mum:fallings_bloods", true));
		assertEquals(15728880, assertFlight(MumModParticleTypes.PARTICAL_IRON.get(), "mum:partical_iron", false));
	}
}
