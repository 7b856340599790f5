/*
 * Client screen for AddBloodsMenuMenu. The constructor sets the two size fields to 176 and 166.
 * The background pass fills one rectangle of colour 0xFFC6C6C6 from 0,0 to those values, which
 * KeyAndParticlesTest expects as the screen's only drawing.
 */
package net.mcreator.mum.client.gui;

import net.mcreator.mum.world.inventory.AddBloodsMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AddBloodsMenuScreen extends AbstractContainerScreen<AddBloodsMenuMenu> {
	public AddBloodsMenuScreen(AddBloodsMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Mouse position and partial ticks are not used, so every frame draws the same fill.
		guiGraphics.m_280509_(0, 0, this.f_97726_, this.f_97727_, 0xFFC6C6C6);
	}
}
