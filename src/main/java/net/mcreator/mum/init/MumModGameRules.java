/*
 * Defines five per-world game rules as static keys: two on/off switches and three whole-number
 * settings. Each key has a name, a menu category and a default.
 */
package net.mcreator.mum.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MumModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> TOOL_BREAKING = GameRules.m_46189_("toolBreaking",
			GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.IntegerValue> MOD_BREAK = GameRules.m_46189_("modBreak",
			GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(25));
	/**
	 * The luck pair defaults to a range of 0 to 5 and is filed under the spawning category rather
	 * than misc.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> MIN_LUCK_MINE = GameRules.m_46189_("minLuckMine",
			GameRules.Category.SPAWNING, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.IntegerValue> MAX_LUCK_MINE = GameRules.m_46189_("maxLuckMine",
			GameRules.Category.SPAWNING, GameRules.IntegerValue.m_46312_(5));
	public static final GameRules.Key<GameRules.BooleanValue> RETURN_SYRINGE = GameRules.m_46189_("returnSyringe",
			GameRules.Category.DROPS, GameRules.BooleanValue.m_46250_(true));
}
