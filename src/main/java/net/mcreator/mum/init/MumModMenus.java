/*
 * Declares the menu type add_bloods_menu in a deferred register for namespace "mum".
 * ADD_BLOODS_MENU.get() only yields a value once this register is attached to the mod bus, as
 * MumMod's constructor does. AddBloodsMenuMenu calls that get in its constructor.
 */
package net.mcreator.mum.init;

import net.mcreator.mum.world.inventory.AddBloodsMenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MumModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mum");
	public static final RegistryObject<MenuType<AddBloodsMenuMenu>> ADD_BLOODS_MENU = REGISTRY.register("add_bloods_menu",
			() -> IForgeMenuType.create(AddBloodsMenuMenu::new));
}
