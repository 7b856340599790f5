// Stand-in for Minecraft 1.20.1's Enchantments, not the real one: silk touch alone.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Items;

public class Enchantments {
	/**
	 * Vanilla overrides these base costs.
	 */
	public static final Enchantment f_44985_ = new Enchantment(Enchantment.Rarity.VERY_RARE,
			EnchantmentCategory.create("digger", item -> item == Items.f_42422_ || item == Items.f_42427_ || item == Items.f_42385_
					|| item == Items.f_42432_ || item == Items.f_42390_ || item == Items.f_42395_),
			new EquipmentSlot[] { EquipmentSlot.MAINHAND }) {
	};
}
