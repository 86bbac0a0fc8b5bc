/*
 * Bare Item subclass whose constructor passes default Item.Properties, nothing more.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;

public class BatondivinItem extends Item {
	public BatondivinItem() {
		super(new Item.Properties());
	}
}
