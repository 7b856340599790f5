/*
 * When a living entity holds the magma syringe in its main hand, this adds 100 to its "MagmaBlood"
 * value. For players it also takes one such syringe, starts a 50-tick cooldown and, if the
 * RETURN_SYRINGE game rule is on, gives back one dirty syringe.
 */
package net.mcreator.mum.procedures;

import net.mcreator.mum.init.MumModGameRules;
import net.mcreator.mum.init.MumModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SyringeMagmaprocProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities get the empty stack, which never matches, so nothing happens for
		// them.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MumModItems.SYRINGEWITH_MAGMA.get()) {
			// A missing key reads as 0, so the first injection stores 100 and a second one stores
			// 200.
			entity.getPersistentData().m_128347_("MagmaBlood", (entity.getPersistentData().m_128459_("MagmaBlood") + 100));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MumModItems.SYRINGEWITH_MAGMA.get());
				// The count of 1 caps removal at one matching item, searched across the inventory
				// and crafting slots.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(MumModItems.SYRINGEWITH_MAGMA.get(), 50);
			if (world.m_6106_().m_5470_().m_46207_(MumModGameRules.RETURN_SYRINGE)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MumModItems.SYRINGE_DIRTY.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
