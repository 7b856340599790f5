/*
 * When either hand holds NEWBANDAGE and the entity's "Bleedings" persistent value is above zero,
 * cuts that value by 40, shrinks the passed stack by one and, for players, puts the item on a
 * 20-tick cooldown.
 */
package net.mcreator.mum.procedures;

import net.mcreator.mum.init.MumModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BandageProcedyreNewProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == MumModItems.NEWBANDAGE.get())
				|| ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MumModItems.NEWBANDAGE.get()))
				&& (entity.getPersistentData().m_128459_("Bleedings") > 0)) {
			// No floor is applied: 30 becomes -10, which the > 0 guard then blocks on the next
			// use.
			entity.getPersistentData().m_128347_("Bleedings", entity.getPersistentData().m_128459_("Bleedings") - 40);
			itemstack.m_41774_(1);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(MumModItems.NEWBANDAGE.get(), 20);
		}
	}
}
