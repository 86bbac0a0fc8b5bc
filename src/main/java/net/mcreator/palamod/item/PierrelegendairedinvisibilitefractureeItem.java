/*
 * Plain item built with default properties and with no behaviour of its own.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;

public class PierrelegendairedinvisibilitefractureeItem extends Item {
	public PierrelegendairedinvisibilitefractureeItem() {
		super(new Item.Properties());
	}
}
