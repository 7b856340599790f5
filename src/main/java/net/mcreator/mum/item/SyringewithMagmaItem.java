/*
 * Syringe item with two hooks, each calling the superclass first and returning its result
 * unchanged. Use runs SyringeMagmaprocProcedure on the world and player. The hit hook runs
 * SyringeMagmaprocPlayerProcedure. ItemsTest expects use to set the player's MagmaBlood to 100
 * with a 50-tick cooldown. It expects a hit to dose the mob instead with a 30-tick cooldown.
 */
package net.mcreator.mum.item;

import net.mcreator.mum.procedures.SyringeMagmaprocProcedure;
import net.mcreator.mum.procedures.SyringeMagmaprocPlayerProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SyringewithMagmaItem extends Item {
	public SyringewithMagmaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SyringeMagmaprocProcedure.execute(world, entity);
		return ar;
	}

	/**
	 * "entity" is the one hit and "sourceentity" the holder.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The first argument comes from the hit entity through m_9236_, not from the holder.
		SyringeMagmaprocPlayerProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
