/*
 * Plain item: only the properties set in its constructor set it apart from Item.
 */
package net.mcreator.mum.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SyringeItem extends Item {
	public SyringeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
