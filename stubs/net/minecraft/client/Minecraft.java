// Stand-in for Minecraft 1.20.1's client, not the real one: single player, with the integrated
// server in the same JVM, and the player's actions as method calls.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Map<String, KeyMapping> keyMappings = new LinkedHashMap<>();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public MinecraftServer server;
	public ClientLevel level;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	/**
	 * What the screen drew after the last client tick.
	 */
	public GuiGraphics frame;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Loads the mod (once per JVM) and opens a fresh single-player world.
	 */
	public static Minecraft openWorld() {
		ModLoader.load();
		INSTANCE.server = new MinecraftServer();
		INSTANCE.level = new ClientLevel();
		INSTANCE.f_91074_ = new LocalPlayer(INSTANCE.level);
		INSTANCE.f_91080_ = null;
		INSTANCE.frame = null;
		INSTANCE.particleEngine.particles.clear();
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
	}

	/**
	 * Right-click with the main-hand item, as the server runs it; null when the hand is empty or
	 * the item is on cooldown.
	 */
	public InteractionResultHolder<ItemStack> useItem() {
		ServerPlayer player = server.player;
		ItemStack stack = player.m_21205_();
		if (stack.isEmpty() || player.m_36335_().m_41519_(stack.m_41720_()))
			return null;
		return stack.m_41720_().m_7203_(server.level, player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Hits the mob with the main-hand item; false when the hand is empty.
	 */
	public boolean attack() {
		ItemStack stack = server.player.m_21205_();
		if (stack.isEmpty())
			return false;
		stack.m_41720_().m_7579_(stack, server.mob, server.player);
		return true;
	}

	public void pressKey(KeyMapping key) {
		key.m_7249_(true);
		key.clickCount++;
		key.m_7249_(false);
	}

	public void tick() {
		server.tick();
		clientTick();
	}

	public void clientTick() {
		// Only END is posted here; the real client also posts a START event before its tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		level.tick();
		particleEngine.tick();
		if (f_91080_ != null) {
			// Drawn each tick at mouse 0,0; the real client renders the screen every frame.
			frame = new GuiGraphics();
			f_91080_.m_88315_(frame, 0, 0, 0);
		}
	}
}
