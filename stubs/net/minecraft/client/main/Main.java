// Example host, not Minecraft's real Main: it opens a single-player world with the mod loaded and
// takes the player's actions from standard input, one per line.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.ForgeRegistries;

import net.mcreator.mum.network.MumModVariables;
import net.mcreator.mum.procedures.BlooHudsPlusProcedure;

public class Main {
	/**
	 * The arguments are ignored here; Minecraft's Main parses its launch options from them.
	 */
	public static void main(String[] args) throws IOException {
		Minecraft mc = Minecraft.openWorld();
		System.out.println("World open. Commands: give use hit key tick data gamerule effect water enchantments tabs particle show");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] w = line.trim().split("\\s+");
			if (w[0].isEmpty())
				continue;
			System.out.println("> " + line.trim());
			try {
				System.out.println(run(mc, w));
			} catch (RuntimeException e) {
				System.out.println("failed: " + e);
			}
		}
	}

	private static String run(Minecraft mc, String[] w) {
		ServerPlayer player = mc.server.player;
		switch (w[0]) {
			case "give" -> {
				Item item = ForgeRegistries.ITEMS.getValue(ResourceLocation.parse(w[1]));
				if (item == null)
					return "unknown item " + w[1];
				player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, new ItemStack(item, w.length > 2 ? Integer.parseInt(w[2]) : 1));
				return "main hand: " + player.m_21205_();
			}
			case "use" -> {
				var result = mc.useItem();
				return result == null ? "nothing: empty hand or cooldown" : "used, main hand now " + player.m_21205_();
			}
			case "hit" -> {
				return mc.attack() ? "hit the mob, main hand now " + player.m_21205_() : "nothing in hand";
			}
			case "key" -> {
				var key = mc.keyMappings.get("key.mum.open_addbloods_menu");
				mc.pressKey(key);
				mc.clientTick();
				return "pressed " + key;
			}
			case "tick" -> {
				int n = w.length > 1 ? Integer.parseInt(w[1]) : 1;
				for (int i = 0; i < n; i++)
					mc.tick();
				return n + " ticks";
			}
			case "data" -> {
				player.getPersistentData().m_128347_(w[1], Double.parseDouble(w[2]));
				return "data " + player.getPersistentData();
			}
			case "gamerule" -> {
				var rules = mc.server.level.m_6106_().m_5470_();
				return rules.set(w[1], w[2]) ? "rules " + rules : "unknown game rule " + w[1];
			}
			case "effect" -> {
				if (!w[1].matches("luck|unluck"))
					return "unknown effect " + w[1];
				player.m_7292_(new MobEffectInstance(w[1].equals("luck") ? MobEffects.f_19621_ : MobEffects.f_19590_, 600, 0));
				return "effects " + player.m_21220_();
			}
			case "water" -> {
				player.inWater = w[1].equals("on");
				return "in water: " + player.m_20071_();
			}
			case "enchantments" -> {
				StringBuilder out = new StringBuilder("on " + player.m_21205_() + ":");
				for (ResourceLocation id : ForgeRegistries.ENCHANTMENTS.getKeys()) {
					Enchantment e = ForgeRegistries.ENCHANTMENTS.getValue(id);
					if (e.canEnchant(player.m_21205_()))
						out.append("\n  ").append(id).append(" cost ").append(e.m_6183_(1)).append("-").append(e.m_6175_(1)).append(", silk touch ")
								.append(e.isCompatibleWith(Enchantments.f_44985_) ? "accepted" : "refused");
				}
				return out.toString();
			}
			case "tabs" -> {
				StringBuilder out = new StringBuilder();
				CreativeModeTabs.CONTENTS.forEach((tab, items) -> out.append(tab).append(": ").append(items).append("\n"));
				return out.toString().trim();
			}
			case "particle" -> {
				if (!(ForgeRegistries.PARTICLE_TYPES.getValue(ResourceLocation.parse(w[1])) instanceof SimpleParticleType type))
					return "unknown particle " + w[1];
				Particle p = mc.particleEngine.createParticle(type, type, 0, 64, 0, 0, 0, 0);
				StringBuilder out = new StringBuilder("spawned " + w[1]);
				for (int tick = 1; p.isAlive(); tick++) {
					mc.particleEngine.tick();
					out.append(String.format("%ntick %d: %.3f %.3f %.3f light %d%s", tick, p.x, p.y, p.z, p.m_6355_(0), p.isAlive() ? "" : ", gone"));
				}
				return out.toString();
			}
			case "show" -> {
				Advancement adv = mc.server.m_129889_().m_136041_(ResourceLocation.parse("mum:freemedicine"));
				return "main hand: " + player.m_21205_() + "\ninventory: " + player.m_150109_().f_35974_.stream().filter(s -> !s.isEmpty()).toList()
						+ "\ndata: " + player.getPersistentData() + "\nHUD sprite: " + BlooHudsPlusProcedure.execute(player) + "\neffects: "
						+ player.m_21220_() + "\ncooldowns: " + player.m_36335_()
						+ "\nLuckPlayer: server " + luck(player) + ", client " + luck(mc.f_91074_) + "\nmum:freemedicine done: "
						+ player.m_8960_().m_135996_(adv).m_8193_() + "\nmenu: " + player.f_36096_.getClass().getSimpleName() + "\nscreen: "
						+ (mc.f_91080_ instanceof AbstractContainerScreen<?> s ? s.getClass().getSimpleName() + " \"" + s.getTitle().text() + "\" for "
								+ s.getMenu().getClass().getSimpleName() + ", drew " + mc.frame.drawn : "none")
						+ "\nmob data: " + mc.server.mob.getPersistentData();
			}
			default -> {
				return "unknown command " + w[0];
			}
		}
	}

	private static double luck(Player player) {
		return player.getCapability(MumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MumModVariables.PlayerVariables()).LuckPlayer;
	}
}
