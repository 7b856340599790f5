/*
 * Handles a gold syringe used by one entity on another. If the holder's main hand has
 * SYRIGNEWITHGOLD, the target's "BloodsGold" rises by 100, and a player holder loses one such
 * syringe, gets a 30-tick cooldown and may receive a dirty syringe. A server-player holder is also
 * granted the mum:freemedicine advancement.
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

public class SyringeGoldprocPlayerProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MumModItems.SYRIGNEWITHGOLD.get()) {
			// A missing key reads as 0, so the first use stores 100.
			entity.getPersistentData().m_128347_("BloodsGold", entity.getPersistentData().m_128459_("BloodsGold") + 100);
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MumModItems.SYRIGNEWITHGOLD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(MumModItems.SYRIGNEWITHGOLD.get(), 30);
			// The dirty syringe comes back only while the RETURN_SYRINGE game rule is true.
			if (world.m_6106_().m_5470_().m_46207_(MumModGameRules.RETURN_SYRINGE)) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MumModItems.SYRINGE_DIRTY.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Holders that are not server players give true here and skip the grant. A server
			// player skips it only when the advancement is already done, yet one whose level is
			// not a ServerLevel falls through to the grant.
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
