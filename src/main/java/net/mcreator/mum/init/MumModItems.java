/*
 * Registers the mod's eight items in a deferred register under the "mum" namespace. Each entry
 * pairs a registry path with a supplier that builds the item only when the item registry is
 * filled. MumModTabs reads the resulting RegistryObject fields through get().
 */
package net.mcreator.mum.init;

import net.mcreator.mum.item.BandageItem;
import net.mcreator.mum.item.IconItem;
import net.mcreator.mum.item.NewbandageItem;
import net.mcreator.mum.item.SyrignewithgoldItem;
import net.mcreator.mum.item.SyringeDirtyItem;
import net.mcreator.mum.item.SyringeItem;
import net.mcreator.mum.item.SyringewithMagmaItem;
import net.mcreator.mum.item.SyringewithironItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mum");
	/**
	 * The string is the registry path that worlds save and that models and lang keys use. Renaming
	 * it breaks existing saves, even if the field name stays the same.
	 */
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> SYRINGEWITHIRON = REGISTRY.register("syringewithiron",
			() -> new SyringewithironItem());
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> NEWBANDAGE = REGISTRY.register("newbandage", () -> new NewbandageItem());
	public static final RegistryObject<Item> SYRIGNEWITHGOLD = REGISTRY.register("syrignewithgold",
			() -> new SyrignewithgoldItem());
	public static final RegistryObject<Item> SYRINGE_DIRTY = REGISTRY.register("syringe_dirty",
			() -> new SyringeDirtyItem());
	public static final RegistryObject<Item> SYRINGEWITH_MAGMA = REGISTRY.register("syringewith_magma",
			() -> new SyringewithMagmaItem());
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new IconItem());
}
