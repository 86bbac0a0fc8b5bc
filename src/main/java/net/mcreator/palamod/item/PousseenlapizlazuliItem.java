/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;

public class PousseenlapizlazuliItem extends Item {
	public PousseenlapizlazuliItem() {
		super(new Item.Properties());
	}
}
