// Stand-in for Minecraft 1.20.1's MobEffect, not the real one.
package net.minecraft.world.effect;

public record MobEffect(String name) {
	@Override
	public String toString() {
		return name;
	}
}
