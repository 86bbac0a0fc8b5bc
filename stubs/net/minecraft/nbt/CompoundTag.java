// Stand-in for Minecraft 1.20.1: what the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	public void m_128365_(String key, Tag value) {
		values.put(key, value);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public void m_128344_(String key, byte value) {
		values.put(key, value);
	}

	/**
	 * Ignores type; Minecraft returns an empty list when element types differ.
	 */
	public ListTag m_128437_(String key, int type) {
		return values.get(key) instanceof ListTag list ? list : new ListTag();
	}

	public String m_128461_(String key) {
		return (String) values.getOrDefault(key, "");
	}

	public byte m_128445_(String key) {
		return (byte) values.getOrDefault(key, (byte) 0);
	}
}
