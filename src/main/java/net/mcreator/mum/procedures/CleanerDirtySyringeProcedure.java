/*
 * Turns a held dirty syringe back into a clean one. When the main hand holds SYRINGE_DIRTY and the
 * entity's m_20071_ check passes, a player loses one dirty syringe, gets a 10-tick cooldown on it
 * and receives one SYRINGE.
 */
package net.mcreator.mum.procedures;

import net.mcreator.mum.init.MumModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CleanerDirtySyringeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MumModItems.SYRINGE_DIRTY.get() && entity.m_20071_()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MumModItems.SYRINGE_DIRTY.get());
				// Removes up to one matching dirty syringe from the inventory, crafting grid
				// included, not necessarily the stack that was checked in hand.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(MumModItems.SYRINGE_DIRTY.get(), 10);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MumModItems.SYRINGE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
