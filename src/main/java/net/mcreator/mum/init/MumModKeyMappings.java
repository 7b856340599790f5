/*
 * Sets up the client key binding that opens the add-bloods menu. A press sends an
 * OpenAddbloodsMenuMessage to the server and runs the same press action locally for the client
 * player. A per-tick listener calls m_90859_ on the mapping whenever the client's f_91080_ field
 * is null.
 */
package net.mcreator.mum.init;

import net.mcreator.mum.MumMod;
import net.mcreator.mum.network.OpenAddbloodsMenuMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MumModKeyMappings {
	/**
	 * V by default; players can rebind it in the controls screen.
	 */
	public static final KeyMapping OPEN_ADDBLOODS_MENU = new KeyMapping("key.mum.open_addbloods_menu", GLFW.GLFW_KEY_V,
			"key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on the change from released to pressed. While the key is held, later calls
			// still pass isDown as true, but isDownOld is already true by then, so one press sends
			// one message.
			if (isDownOld != isDown && isDown) {
				MumMod.PACKET_HANDLER.sendToServer(new OpenAddbloodsMenuMessage(0, 0));
				OpenAddbloodsMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_ADDBLOODS_MENU);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPEN_ADDBLOODS_MENU.m_90859_();
			}
		}
	}
}
