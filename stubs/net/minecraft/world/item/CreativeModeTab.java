// Stand-in for Minecraft 1.20.1's CreativeModeTab, not the real one: a tab is known by its key alone.
package net.minecraft.world.item;

public class CreativeModeTab {
}
