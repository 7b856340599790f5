/*
 * Registers an UNCOMMON main-hand enchantment. It accepts only items that match the same six-item
 * list used by the other enchantments here. Its level numbers follow 1 + 10·level and 6 +
 * 10·level, and it refuses to combine with Enchantments.f_44985_.
 */
package net.mcreator.mum.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class MultiCopperEnchantment extends Enchantment {
    /**
     * Wraps each candidate item in a fresh ItemStack and matches it against a new six-item
     * Ingredient.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("mum_multi_copper", item -> Ingredient
            .m_43927_(new ItemStack(Items.f_42422_), new ItemStack(Items.f_42427_), new ItemStack(Items.f_42385_), new ItemStack(Items.f_42432_), new ItemStack(Items.f_42390_), new ItemStack(Items.f_42395_)).test(new ItemStack(item)));

    public MultiCopperEnchantment() {
        super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
    }

    @Override
    public int m_6183_(int enchantmentLevel) {

        // For example, level 1 gives 11 and level 4 gives 41.
        return 1 + (enchantmentLevel * 10);
    }

    @Override
    public int m_6175_(int enchantmentLevel) {

        // Stays 5 above m_6183_. Level 1 gives 16.
        return 6 + (enchantmentLevel * 10);
    }

    @Override
    protected boolean m_5975_(Enchantment other) {
        // Returns false for Enchantments.f_44985_ even when the superclass allows it.
        return super.m_5975_(other) && !List.of(Enchantments.f_44985_).contains(other);
    }
}
