/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;

public class PousseenfindiumItem extends Item {
	public PousseenfindiumItem() {
		super(new Item.Properties());
	}
}
