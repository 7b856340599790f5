package net.mcreator.mum.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlooHudsPlusProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Public entry for callers without an event; it returns the HUD sprite index for "Bloods".
	 */
	public static double execute(Entity entity) {
		return execute(null, entity);
	}

	/**
	 * Maps "Bloods" to a sprite from 0 (full) to 7 (lowest), one band per 100 units, with 300 to 500
	 * sharing sprite 5 and 0 to 200 sharing sprite 7.
	 */
	private static double execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return 0;
		// Stays 0 when no band matches, so the full sprite also shows for exact boundaries such as
		// 900, and for 1000 and above.
		double SpriteIndex = 0;
		if ((entity.getPersistentData().m_128459_("Bloods") > 900) && (entity.getPersistentData().m_128459_("Bloods") < 1000)) {
			SpriteIndex = 0;
		} else if ((entity.getPersistentData().m_128459_("Bloods") > 800) && (entity.getPersistentData().m_128459_("Bloods") < 900)) {
			SpriteIndex = 1;
		} else if ((entity.getPersistentData().m_128459_("Bloods") > 700) && (entity.getPersistentData().m_128459_("Bloods") < 800)) {
			SpriteIndex = 2;
		} else if ((entity.getPersistentData().m_128459_("Bloods") > 600) && (entity.getPersistentData().m_128459_("Bloods") < 700)) {
			SpriteIndex = 3;
		} else if ((entity.getPersistentData().m_128459_("Bloods") > 500) && (entity.getPersistentData().m_128459_("Bloods") < 600)) {
			SpriteIndex = 4;
		} else if ((entity.getPersistentData().m_128459_("Bloods") > 300) && (entity.getPersistentData().m_128459_("Bloods") < 500)) {
			SpriteIndex = 5;
		} else if ((entity.getPersistentData().m_128459_("Bloods") > 200) && (entity.getPersistentData().m_128459_("Bloods") < 300)) {
			SpriteIndex = 6;
		} else if ((entity.getPersistentData().m_128459_("Bloods") >= 0) && (entity.getPersistentData().m_128459_("Bloods") < 200)) {
			SpriteIndex = 7;
		}
		return SpriteIndex;
	}
}
