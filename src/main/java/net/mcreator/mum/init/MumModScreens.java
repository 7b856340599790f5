/*
 * Client-side setup that links the add-bloods menu type to its screen, plus an interface for
 * pushing element state to a screen.
 */
package net.mcreator.mum.init;

import net.mcreator.mum.client.gui.AddBloodsMenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MumModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Wrapped in enqueueWork because client setup handlers may run in parallel, and this moves
		// the screen registration onto the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MumModMenus.ADD_BLOODS_MENU.get(), AddBloodsMenuScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
