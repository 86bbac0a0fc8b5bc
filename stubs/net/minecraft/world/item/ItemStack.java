// Stand-in for Minecraft 1.20.1: what the mod calls.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private final int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/**
	 * Omits the stack's tag, which Minecraft writes under tag and reads back.
	 */
	public CompoundTag m_41739_(CompoundTag out) {
		out.m_128359_("id", ForgeRegistries.ITEMS.getKey(item).toString());
		out.m_128344_("Count", (byte) count);
		return out;
	}

	public static ItemStack m_41712_(CompoundTag in) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(in.m_128461_("id"))), in.m_128445_("Count"));
	}

	@Override
	public String toString() {
		return count + " " + ForgeRegistries.ITEMS.getKey(item);
	}
}
