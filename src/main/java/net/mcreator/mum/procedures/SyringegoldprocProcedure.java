/*
 * When a living entity holds the gold syringe in its main hand, this adds 100 to its "BloodsGold"
 * value. Only players also lose one such syringe, get a 30-tick cooldown on it and, if
 * RETURN_SYRINGE is on, receive a dirty syringe.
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

public class SyringegoldprocProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MumModItems.SYRIGNEWITHGOLD.get()) {
			// The value is kept as a double in the entity's persistent data, so it stays with the
			// entity and builds up over repeated uses.
			entity.getPersistentData().m_128347_("BloodsGold", (entity.getPersistentData().m_128459_("BloodsGold") + 100));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MumModItems.SYRIGNEWITHGOLD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(MumModItems.SYRIGNEWITHGOLD.get(), 30);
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
