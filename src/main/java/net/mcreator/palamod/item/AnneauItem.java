/*
 * Item subclass whose only member passes default Item.Properties to Item.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;

public class AnneauItem extends Item {
	public AnneauItem() {
		super(new Item.Properties());
	}
}
