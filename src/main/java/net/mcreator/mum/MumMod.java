/*
 * Entry point of the mod "mum". Building it attaches five deferred registers to the mod event bus.
 * It also owns the one network channel that other classes add their messages to through
 * addNetworkMessage. Each call takes the next id, so messages get 0, 1, 2 in the order the calls
 * run. Client and server must register in the same order for their ids to match.
 */
package net.mcreator.mum;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mum.init.MumModEnchantments;
import net.mcreator.mum.init.MumModItems;
import net.mcreator.mum.init.MumModMenus;
import net.mcreator.mum.init.MumModParticleTypes;
import net.mcreator.mum.init.MumModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mum")
public class MumMod {
	public static final String MODID = "mum";

	/**
	 * Each register is attached to the mod bus here, which is what fills it.
	 */
	public MumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MumModItems.REGISTRY.register(bus);
		MumModEnchantments.REGISTRY.register(bus);
		MumModTabs.REGISTRY.register(bus);
		MumModParticleTypes.REGISTRY.register(bus);
		MumModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides report the version string "1" and accept the other side only when it reports that
	 * same string, so any other value is refused in either direction.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. It only grows and is never reset, so registering the same message
	 * twice takes two ids.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
