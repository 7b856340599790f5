// Stand-in for Minecraft 1.20.1's CraftingContainer, not the real one: the crafting grid is never used here.
package net.minecraft.world.inventory;

public interface CraftingContainer {
}
