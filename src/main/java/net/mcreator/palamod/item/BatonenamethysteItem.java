/*
 * Item subclass with default Item.Properties; behavior is left to Item.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;

public class BatonenamethysteItem extends Item {
	public BatonenamethysteItem() {
		super(new Item.Properties());
	}
}
