// Stand-in for Minecraft 1.20.1's Level, not the real one.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final GameRules gameRules = new GameRules();
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * Items dropped on the ground.
	 */
	public final List<ItemStack> drops = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public LevelData m_6106_() {
		return () -> gameRules;
	}

	/**
	 * One game tick: each player's tick starts, every living entity ticks, then the players' ticks end.
	 */
	public void tick() {
		List<Player> players = entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList();
		// All players' START events come before any entity ticks and all END events after, where
		// Forge posts both inside each player's own tick.
		players.forEach(player -> MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player)));
		for (Entity entity : List.copyOf(entities)) {
			if (entity instanceof LivingEntity living) {
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(living));
				living.tick();
			}
		}
		players.forEach(player -> MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player)));
	}
}
