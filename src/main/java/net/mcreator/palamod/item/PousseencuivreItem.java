/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;

public class PousseencuivreItem extends Item {
	public PousseencuivreItem() {
		super(new Item.Properties());
	}
}
