/*
 * When either hand holds BANDAGE and "Bleedings" exceeds zero, the value drops by 80, the passed
 * stack loses one and a player gets a 40-tick cooldown on the item.
 */
package net.mcreator.mum.procedures;

import net.mcreator.mum.init.MumModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BandageProcedyreProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == MumModItems.BANDAGE.get())
				|| ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MumModItems.BANDAGE.get()))
				&& (entity.getPersistentData().m_128459_("Bleedings") > 0)) {
			// Not clamped: 50 becomes -30, and a missing key reads as 0, so it fails the guard.
			entity.getPersistentData().m_128347_("Bleedings", entity.getPersistentData().m_128459_("Bleedings") - 80);
			itemstack.m_41774_(1);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(MumModItems.BANDAGE.get(), 40);
		}
	}
}
