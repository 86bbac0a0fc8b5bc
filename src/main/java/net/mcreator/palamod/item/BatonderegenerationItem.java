/*
 * Item subclass with default Item.Properties and no methods of its own.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;

public class BatonderegenerationItem extends Item {
	public BatonderegenerationItem() {
		super(new Item.Properties());
	}
}
