// Stand-in for Minecraft 1.20.1: what the mod calls; the one client.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Only container screens here; Minecraft types this field as any Screen.
	 */
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
