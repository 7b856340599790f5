// Stand-in for Minecraft 1.20.1's Mth, not the real one.
package net.minecraft.util;

public class Mth {
	/**
	 * From min to max, both included; min when min >= max.
	 */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.nextInt(max - min + 1);
	}
}
