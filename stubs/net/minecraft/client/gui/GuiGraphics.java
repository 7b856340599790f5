// Stand-in for Minecraft 1.20.1's GuiGraphics, not the real one: it keeps a line for each thing drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280509_(int x1, int y1, int x2, int y2, int color) {
		drawn.add(String.format("fill %d,%d to %d,%d #%08x", x1, y1, x2, y2, color));
	}
}
