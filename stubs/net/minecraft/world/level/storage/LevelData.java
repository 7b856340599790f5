// Stand-in for Minecraft 1.20.1's LevelData, not the real one.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	GameRules m_5470_();
}
