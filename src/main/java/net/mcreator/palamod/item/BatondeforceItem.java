/*
 * Bare Item subclass built from default Item.Properties, overriding nothing.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;

public class BatondeforceItem extends Item {
	public BatondeforceItem() {
		super(new Item.Properties());
	}
}
