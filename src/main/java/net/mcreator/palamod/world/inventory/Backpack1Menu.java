package net.mcreator.palamod.world.inventory;

import net.mcreator.palamod.init.PalamodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * A backpack's contents live in the tag list "Items" of the stack that opened it: the menu reads
 * them when it opens and writes them back when it is removed. The later backpacks differ only in
 * their menu type and in how many rows of nine slots they hold. No slot takes or gives up the open
 * backpack itself.
 */
public class Backpack1Menu extends AbstractContainerMenu {
	private final ItemStack backpack;
	private final SimpleContainer container;

	public Backpack1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(PalamodModMenus.BACKPACK_1.get(), 1, id, inv, extraData);
	}

	protected Backpack1Menu(MenuType<?> type, int rows, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		// The hand sent by the opening item selects the stack this menu reads and later writes
		// back to.
		backpack = inv.f_35978_.m_21120_(extraData.m_130066_(InteractionHand.class));
		container = new SimpleContainer(rows * 9);
		// Type 10 asks for compound entries. A new backpack has no list, so every slot starts
		// empty.
		container.m_7797_(backpack.m_41784_().m_128437_("Items", 10));
		for (int i = 0; i < rows * 9; i++)
			m_38897_(new BackpackSlot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		for (int i = 0; i < 27; i++)
			m_38897_(new BackpackSlot(inv, i + 9, 8 + i % 9 * 18, 32 + (rows + i / 9) * 18));
		for (int i = 0; i < 9; i++)
			m_38897_(new BackpackSlot(inv, i, 8 + i * 18, 90 + rows * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu never closes itself, even if the backpack leaves the hand.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Shift-click moves nothing, so items only move by hand.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Contents are saved only on removal, after super has run, not while the menu is open.
		backpack.m_41784_().m_128365_("Items", container.m_7927_());
	}

	private class BackpackSlot extends Slot {
		BackpackSlot(Container container, int index, int x, int y) {
			super(container, index, x, y);
		}

		@Override
		public boolean m_5857_(ItemStack stack) {
			// The check is by reference, so another backpack stack with equal contents may still
			// go in.
			return stack != backpack;
		}

		@Override
		public boolean m_8010_(Player player) {
			// By reference too: only the opened stack is held in its slot.
			return m_7993_() != backpack;
		}
	}
}
