// Stand-in for Minecraft 1.20.1: what the mod calls.
package net.minecraft.network.chat;

public record Component(String text) {
	public static Component m_237113_(String text) {
		return new Component(text);
	}
}
