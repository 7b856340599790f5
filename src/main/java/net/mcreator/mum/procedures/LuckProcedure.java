/*
 * Rerolls the player's LuckPlayer capability value at the end of every player tick and syncs it.
 * The range comes from the MIN_LUCK_MINE and MAX_LUCK_MINE game rules. It is raised by 5 while
 * f_19621_ is active or lowered by 3 while f_19590_ is active, and when both are active the first
 * check wins.
 */
package net.mcreator.mum.procedures;

import javax.annotation.Nullable;

import net.mcreator.mum.init.MumModGameRules;
import net.mcreator.mum.network.MumModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LuckProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires at both START and END, so filtering to END runs the roll once per
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19621_) : false)) {
			// Both bounds are inclusive and a fresh RandomSource is made on each call, so rules of
			// 1 and 10 give 6 to 15 here. If the minimum is not below the maximum, the minimum is
			// returned.
			double _setval = Mth.m_216271_(RandomSource.m_216327_(), (world.m_6106_().m_5470_().m_46215_(MumModGameRules.MIN_LUCK_MINE) + 5),
					(world.m_6106_().m_5470_().m_46215_(MumModGameRules.MAX_LUCK_MINE) + 5));
			// Nothing is stored or synced when the entity lacks the capability.
			entity.getCapability(MumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LuckPlayer = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19590_) : false)) {
			double _setval = Mth.m_216271_(RandomSource.m_216327_(), (world.m_6106_().m_5470_().m_46215_(MumModGameRules.MIN_LUCK_MINE) - 3),
					(world.m_6106_().m_5470_().m_46215_(MumModGameRules.MAX_LUCK_MINE) - 3));
			entity.getCapability(MumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LuckPlayer = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else {
			double _setval = Mth.m_216271_(RandomSource.m_216327_(), world.m_6106_().m_5470_().m_46215_(MumModGameRules.MIN_LUCK_MINE),
					world.m_6106_().m_5470_().m_46215_(MumModGameRules.MAX_LUCK_MINE));
			entity.getCapability(MumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LuckPlayer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
