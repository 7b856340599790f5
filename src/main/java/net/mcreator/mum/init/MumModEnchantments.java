/*
 * Declares the mod's enchantments in a deferred register under the "mum" namespace, so each gets
 * an id such as mum:multi_iron. The register keeps one supplier per entry and calls it only when
 * the enchantment registry is filled. The enchantment classes are therefore built at that point,
 * not when this class loads. Until then the RegistryObject fields hold nothing, and calling get()
 * on them fails.
 */
package net.mcreator.mum.init;

import net.mcreator.mum.enchantment.MultiCoalEnchantment;
import net.mcreator.mum.enchantment.MultiCopperEnchantment;
import net.mcreator.mum.enchantment.MultiDiamondEnchantment;
import net.mcreator.mum.enchantment.MultiEmeraldEnchantment;
import net.mcreator.mum.enchantment.MultiGoldEnchantment;
import net.mcreator.mum.enchantment.MultiIronEnchantment;
import net.mcreator.mum.enchantment.MultiminingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MumModEnchantments {
	/**
	 * Every entry below is added to this register, so it has to exist first; static initialisers
	 * run from top to bottom.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"mum");
	public static final RegistryObject<Enchantment> MULTIMINING = REGISTRY.register("multimining",
			() -> new MultiminingEnchantment());
	public static final RegistryObject<Enchantment> MULTI_IRON = REGISTRY.register("multi_iron",
			() -> new MultiIronEnchantment());
	public static final RegistryObject<Enchantment> MULTI_COAL = REGISTRY.register("multi_coal",
			() -> new MultiCoalEnchantment());
	public static final RegistryObject<Enchantment> MULTI_EMERALD = REGISTRY.register("multi_emerald",
			() -> new MultiEmeraldEnchantment());
	public static final RegistryObject<Enchantment> MULTI_COPPER = REGISTRY.register("multi_copper",
			() -> new MultiCopperEnchantment());
	public static final RegistryObject<Enchantment> MULTI_GOLD = REGISTRY.register("multi_gold",
			() -> new MultiGoldEnchantment());
	public static final RegistryObject<Enchantment> MULTI_DIAMOND = REGISTRY.register("multi_diamond",
			() -> new MultiDiamondEnchantment());
}
