/*
 * Bare Item subclass built from default Item.Properties, overriding nothing.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;

public class AmethystecompreseeItem extends Item {
	public AmethystecompreseeItem() {
		super(new Item.Properties());
	}
}
