/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;

public class PierrelegendairedepouvoirfractureeItem extends Item {
	public PierrelegendairedepouvoirfractureeItem() {
		super(new Item.Properties());
	}
}
