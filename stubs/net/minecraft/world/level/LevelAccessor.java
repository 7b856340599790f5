// Stand-in for Minecraft 1.20.1's LevelAccessor, not the real one.
package net.minecraft.world.level;

import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	LevelData m_6106_();
}
