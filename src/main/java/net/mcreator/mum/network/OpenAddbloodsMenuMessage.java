/*
 * Network message of two ints, type and pressedms, asking the server to open the Add Bloods menu
 * for the player who sent it. The handler queues pressAction with the sender. pressAction acts
 * only on type 0 and only for a server player, and pressedms is carried but never read.
 * KeyAndParticlesTest expects the open_addbloods_menu key to end with AddBloodsMenuMenu open on
 * both server and client.
 */
package net.mcreator.mum.network;

import java.util.function.Supplier;

import net.mcreator.mum.MumMod;
import net.mcreator.mum.world.inventory.AddBloodsMenuMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenAddbloodsMenuMessage {
	/**
	 * Encoded as type then pressedms; the buffer constructor and buffer must keep that order.
	 */
	int type, pressedms;

	public OpenAddbloodsMenuMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public OpenAddbloodsMenuMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OpenAddbloodsMenuMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenAddbloodsMenuMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// On a message with no sending server player, getSender gives null, and pressAction then
		// does nothing because null is no ServerPlayer.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 opens the Add Bloods menu; only a server player can open it, so the client's own call
	 * does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			// NetworkHooks.openScreen opens the menu on the server and has the client open its
			// matching screen. The provider below supplies the title and the server's menu.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("AddBloodsMenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The new FriendlyByteBuf is never read by AddBloodsMenuMenu's constructor.
					return new AddBloodsMenuMenu(id, inventory, new FriendlyByteBuf());
				}
			});
		}
	}

	/**
	 * Adds this message to MumMod's channel at common setup. Its id depends on when this runs
	 * relative to the other registrations.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MumMod.addNetworkMessage(OpenAddbloodsMenuMessage.class, OpenAddbloodsMenuMessage::buffer, OpenAddbloodsMenuMessage::new,
				OpenAddbloodsMenuMessage::handler);
	}
}
