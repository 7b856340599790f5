// Stand-in for Forge 47's NetworkHooks, not the real one.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/**
	 * Opens the menu on the server, then the client's copy of it, through its type, and its screen.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		// Always window id 1; Forge advances the player's counter.
		AbstractContainerMenu menu = provider.m_7208_(1, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		AbstractContainerMenu clientMenu = menu.getType().create(menu.containerId, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf());
		minecraft.f_91074_.f_36096_ = clientMenu;
		minecraft.m_91152_(MenuScreens.create(menu.getType(), clientMenu, minecraft.f_91074_.m_150109_(), provider.m_5446_()));
	}
}
