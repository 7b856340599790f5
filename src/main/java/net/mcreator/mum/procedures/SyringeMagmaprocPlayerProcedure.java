/*
 * Handles a magma syringe used on a target entity. When the holder's main hand has
 * SYRINGEWITH_MAGMA, the target's "MagmaBlood" rises by 100, and a player holder loses one magma
 * syringe, gets a 30-tick cooldown and, if RETURN_SYRINGE is on, a dirty syringe. A server-player
 * holder also earns mum:freemedicine.
 */
package net.mcreator.mum.procedures;

import net.mcreator.mum.init.MumModGameRules;
import net.mcreator.mum.init.MumModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SyringeMagmaprocPlayerProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The target may be any entity, since only its persistent data is written.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MumModItems.SYRINGEWITH_MAGMA.get()) {
			entity.getPersistentData().m_128347_("MagmaBlood", entity.getPersistentData().m_128459_("MagmaBlood") + 100);
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MumModItems.SYRINGEWITH_MAGMA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The cooldown is keyed by item, so it still applies after the last magma syringe is
			// used up.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(MumModItems.SYRINGEWITH_MAGMA.get(), 30);
			// Whether a dirty syringe comes back is decided by the RETURN_SYRINGE game rule.
			if (world.m_6106_().m_5470_().m_46207_(MumModGameRules.RETURN_SYRINGE)) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MumModItems.SYRINGE_DIRTY.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Evaluates true for holders that are not server players, or for server players who
			// finished the advancement, and once negated either case skips the grant.
			if (!(sourceentity instanceof ServerPlayer _plr
					? (_plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("mum:freemedicine"))).m_8193_())
					: true)) {
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("mum:freemedicine"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
