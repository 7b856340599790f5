/*
 * Building one needs MumModMenus.ADD_BLOODS_MENU to be registered already, since get is called at
 * once; the inventory is not used. m_6875_ returns true for any player. m_7648_ returns
 * ItemStack.f_41583_ for any index.
 */
package net.mcreator.mum.world.inventory;

import net.mcreator.mum.init.MumModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * A menu with no slots; the extra data from the server is not read.
 */
public class AddBloodsMenuMenu extends AbstractContainerMenu {
	public AddBloodsMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MumModMenus.ADD_BLOODS_MENU.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
