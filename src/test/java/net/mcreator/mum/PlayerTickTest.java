/*
 * Checks the per-tick player logic through its effects. It covers the luck roll from minLuckMine
 * and maxLuckMine and its copy to the client. It covers the effects added for each band of Bloods,
 * and the sprite index BlooHudsPlusProcedure returns. vars gives null for an entity without the
 * capability.
 */
package net.mcreator.mum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mum.network.MumModVariables;
import net.mcreator.mum.procedures.BlooHudsPlusProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

/** The luck roll and its sync, blood loss, the HUD sprite. */
class PlayerTickTest {
	Minecraft mc = Minecraft.openWorld();

	static MumModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(MumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void luckIsRolledBetweenTheRulesShiftedByEffectsAndReachesTheClient() {
		// With min and max both 2 the roll has a single outcome, so server and client must both
		// read 2 after one tick.
		mc.server.level.m_6106_().m_5470_().set("minLuckMine", "2");
		mc.server.level.m_6106_().m_5470_().set("maxLuckMine", "2");
		mc.server.tick();
		assertEquals(2, vars(mc.server.player).LuckPlayer);
		assertEquals(2, vars(mc.f_91074_).LuckPlayer);
		// From 2, the first effect gives -1, a shift of -3. Adding the second effect gives 7, a
		// further +8.
		mc.server.player.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 600, 0));
		mc.server.tick();
		assertEquals(-1, vars(mc.f_91074_).LuckPlayer);
		mc.server.player.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 600, 0));
		mc.server.tick();
		assertEquals(7, vars(mc.f_91074_).LuckPlayer);
		// With max 9 the base spans 2 to 9. Adding the net +5 from both effects keeps each of the
		// fifty rolls within 7 to 14.
		mc.server.level.m_6106_().m_5470_().set("maxLuckMine", "9");
		for (int i = 0; i < 50; i++) {
			mc.server.tick();
			double luck = vars(mc.server.player).LuckPlayer;
			assertTrue(luck >= 7 && luck <= 14, "rolled " + luck);
		}
	}

	/** Runs the living tick alone, so that the effects it adds are seen before they count down. */
	static void assertBloodLoss(LivingEntity entity, double bloods, double luck, MobEffect effect, Integer amplifier) {
		// Only Bloods and, for players, LuckPlayer are set, so a mob's luck argument is ignored. A
		// null amplifier means the effect must be absent.
		entity.getPersistentData().m_128347_("Bloods", bloods);
		if (entity instanceof Player player)
			vars(player).LuckPlayer = luck;
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(entity));
		MobEffectInstance added = entity.m_21124_(effect);
		if (amplifier == null) {
			assertNull(added, bloods + " at luck " + luck);
		} else {
			assertEquals(amplifier, added.m_19564_(), bloods + " at luck " + luck);
			// Duration must be 40 ticks for f_19604_ and 1 for any other effect checked.
			assertEquals(effect == MobEffects.f_19604_ ? 40 : 1, added.m_19557_());
		}
	}

	@Test
	void bloodLossFollowsTheBloodsBands() {
		assertBloodLoss(mc.server.player, 300, 5, MobEffects.f_19604_, null);
		assertBloodLoss(mc.server.player, 400, 5, MobEffects.f_19604_, null);
		assertBloodLoss(mc.server.player, 250, 3, MobEffects.f_19604_, null);
		assertBloodLoss(mc.server.player, 100, 3, MobEffects.f_19604_, null);
		assertBloodLoss(mc.server.mob, 100, 0, MobEffects.f_19604_, null);
		assertBloodLoss(mc.f_91074_, 350, 5, MobEffects.f_19604_, null);
		assertBloodLoss(mc.server.player, 350, 0, MobEffects.f_19604_, 1);
		assertBloodLoss(mc.server.mob, 450, 0, MobEffects.f_19604_, 1);
		assertBloodLoss(mc.server.player, 250, 4, MobEffects.f_19604_, 2);
		assertBloodLoss(mc.server.player, 250, 4, MobEffects.f_19602_, 1);
		assertBloodLoss(mc.server.player, 100, 4, MobEffects.f_19604_, 4);
		assertBloodLoss(mc.server.player, 100, 4, MobEffects.f_19602_, 2);
	}

	@Test
	void hudSpriteFollowsTheBloodsBands() {
		// Each pair is Bloods and the expected index. 950 gives 0, each lower hundred adds one,
		// 450 and 350 share 5, and 100 gives 7.
		double[][] cases = { { 950, 0 }, { 850, 1 }, { 750, 2 }, { 650, 3 }, { 550, 4 }, { 450, 5 }, { 350, 5 }, { 250, 6 }, { 100, 7 }, { 900, 0 } };
		for (double[] c : cases) {
			mc.server.player.getPersistentData().m_128347_("Bloods", c[0]);
			// The final case, 900 right after 100, shows the index depends only on the current
			// Bloods, not on earlier calls.
			assertEquals(c[1], BlooHudsPlusProcedure.execute(mc.server.player), "Bloods " + c[0]);
		}
	}
}
