/*
 * Defines an UNCOMMON enchantment for the main-hand slot. It applies only to items that match a
 * fixed list of six items, and its two level formulas are 1 + 10·level and 6 + 10·level. It is
 * incompatible with Enchantments.f_44985_.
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

public class MultiCoalEnchantment extends Enchantment {
    /**
     * The predicate wraps the item in a new stack and tests it against an Ingredient built from
     * the six listed items. The Ingredient is rebuilt on every test.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("mum_multi_coal", item -> Ingredient
            .m_43927_(new ItemStack(Items.f_42422_), new ItemStack(Items.f_42427_), new ItemStack(Items.f_42385_), new ItemStack(Items.f_42432_), new ItemStack(Items.f_42390_), new ItemStack(Items.f_42395_)).test(new ItemStack(item)));

    public MultiCoalEnchantment() {
        super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
    }

    @Override
    public int m_6183_(int enchantmentLevel) {

        // Level 1 gives 11 and level 3 gives 31.
        return 1 + (enchantmentLevel * 10);
    }

    @Override
    public int m_6175_(int enchantmentLevel) {

        // Always 5 above m_6183_ for the same level. For example, level 2 gives 26.
        return 6 + (enchantmentLevel * 10);
    }

    @Override
    protected boolean m_5975_(Enchantment other) {
        // Both checks must pass: the superclass must allow the pair, and the other enchantment
        // must not be Enchantments.f_44985_.
        return super.m_5975_(other) && !List.of(Enchantments.f_44985_).contains(other);
    }
}
