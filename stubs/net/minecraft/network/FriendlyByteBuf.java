// Stand-in for Minecraft 1.20.1: what the mod calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	/**
	 * Plain int here; Minecraft writes a VarInt.
	 */
	public FriendlyByteBuf m_130068_(Enum<?> value) {
		source.writeInt(value.ordinal());
		return this;
	}

	public <T extends Enum<T>> T m_130066_(Class<T> type) {
		return type.getEnumConstants()[source.readInt()];
	}
}
