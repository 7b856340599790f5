// Stand-in for Minecraft 1.20.1's integrated server, not the real one: one level, its player and one mob.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(this, level);
	public final LivingEntity mob = new LivingEntity(level);

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public void tick() {
		level.tick();
	}
}
