/*
 * Bare Item built from new default Item.Properties, with nothing overridden.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;

public class BatondesautItem extends Item {
	public BatondesautItem() {
		super(new Item.Properties());
	}
}
