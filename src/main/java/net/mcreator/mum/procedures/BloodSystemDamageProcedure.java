/*
 * Applies worsening effects on each living tick according to the entity's "Bloods" persistent
 * value, and acts only on the server side. The 300 to 500 range gives the f_19604_ effect at
 * amplifier 1. Below 300, a stronger f_19604_ and a one-tick f_19602_ follow, but only when the
 * player-variables LuckPlayer exceeds 3, a value that LuckProcedure rerolls on every player tick.
 */
package net.mcreator.mum.procedures;

import javax.annotation.Nullable;

import net.mcreator.mum.network.MumModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BloodSystemDamageProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Fires for every living entity on each tick with no phase split, so a 40-tick effect
		// keeps being refreshed while the value stays in a band.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Bounds are exclusive: exactly 200, 300, 400 or 500, anything above 500, and values below
		// 1 match no branch and add nothing.
		if ((entity.getPersistentData().m_128459_("Bloods") > 300) && (entity.getPersistentData().m_128459_("Bloods") < 400)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 40, 1));
		} else if ((entity.getPersistentData().m_128459_("Bloods") > 400) && (entity.getPersistentData().m_128459_("Bloods") < 500)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 40, 1));
		} else if ((entity.getPersistentData().m_128459_("Bloods") > 200) && (entity.getPersistentData().m_128459_("Bloods") < 300)) {
			// Without the capability, a fresh PlayerVariables is read instead, so entities that
			// lack it are judged by its default LuckPlayer.
			if ((entity.getCapability(MumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MumModVariables.PlayerVariables())).LuckPlayer > 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 40, 2));
			}
		} else if ((entity.getPersistentData().m_128459_("Bloods") >= 1) && (entity.getPersistentData().m_128459_("Bloods") < 200)) {
			if ((entity.getCapability(MumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MumModVariables.PlayerVariables())).LuckPlayer > 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 40, 4));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 2));
			}
		}
	}
}
