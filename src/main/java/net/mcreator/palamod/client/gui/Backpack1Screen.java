/*
 * Sizes a container screen from its menu's slot count, then draws a flat fill under the standard
 * rendering.
 */
package net.mcreator.palamod.client.gui;

import net.mcreator.palamod.world.inventory.Backpack1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/** The screen of all four backpack menus, 18 higher for each row; with no art, its panel is grey. */
public class Backpack1Screen extends AbstractContainerScreen<Backpack1Menu> {
	public Backpack1Screen(Backpack1Menu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
		// Adds 18 for each full 9 slots past 36; with 63 slots, (63 - 36) / 9 = 3, so 114 + 54 =
		// 168, and f_97731_ becomes 74.
		f_97727_ = 114 + (menu.f_38839_.size() - 36) / 9 * 18;
		f_97731_ = f_97727_ - 94;
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		m_280273_(graphics);
		super.m_88315_(graphics, mouseX, mouseY, partialTick);
		m_280072_(graphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
		// The fill spans f_97726_ by f_97727_ from f_97735_, f_97736_, so it follows the height
		// set in the constructor.
		graphics.m_280509_(f_97735_, f_97736_, f_97735_ + f_97726_, f_97736_ + f_97727_, 0xFFC6C6C6);
	}
}
