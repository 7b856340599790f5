/*
 * Defines a VERY_RARE main-hand enchantment. It limits itself to the same six items as the other
 * enchantments, listed in a different order, uses the level formulas 1 + 10·level and 6 +
 * 10·level, and excludes Enchantments.f_44985_.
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

public class MultiminingEnchantment extends Enchantment {
    /**
     * The order of the six stacks differs from the other files, but the test accepts an item if it
     * matches any listed stack, so the accepted set is the same.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("mum_multimining", item -> Ingredient
            .m_43927_(new ItemStack(Items.f_42390_), new ItemStack(Items.f_42395_), new ItemStack(Items.f_42432_), new ItemStack(Items.f_42427_), new ItemStack(Items.f_42385_), new ItemStack(Items.f_42422_)).test(new ItemStack(item)));

    public MultiminingEnchantment() {
        super(Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
    }

    @Override
    public int m_6183_(int enchantmentLevel) {

        // Level 1 gives 11 and level 5 gives 51.
        return 1 + (enchantmentLevel * 10);
    }

    @Override
    public int m_6175_(int enchantmentLevel) {

        // Stays 5 above m_6183_ at each level. Level 5 gives 56.
        return 6 + (enchantmentLevel * 10);
    }

    @Override
    protected boolean m_5975_(Enchantment other) {
        // Fails whenever the superclass refuses the pair or the other is Enchantments.f_44985_.
        return super.m_5975_(other) && !List.of(Enchantments.f_44985_).contains(other);
    }
}
