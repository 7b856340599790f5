// Stand-in for Minecraft 1.20.1's CompoundTag, not the real one: it holds numbers only.
package net.minecraft.nbt;

import java.util.TreeMap;

public class CompoundTag {
	private final TreeMap<String, Double> values = new TreeMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.getOrDefault(key, 0.0);
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
