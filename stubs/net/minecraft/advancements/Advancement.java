// Stand-in for Minecraft 1.20.1's Advancement, not the real one: its id and criteria names.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation id, Set<String> criteria) {
}
