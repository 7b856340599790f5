// Stand-in for Forge 47's ItemHandlerHelper, not the real one.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * What the inventory can't hold is dropped in the player's level.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (!player.m_150109_().m_36054_(stack))
			player.m_9236_().drops.add(stack);
	}
}
