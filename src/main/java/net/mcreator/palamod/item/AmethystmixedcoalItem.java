/*
 * Item subclass with default Item.Properties and no methods of its own.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;

public class AmethystmixedcoalItem extends Item {
	public AmethystmixedcoalItem() {
		super(new Item.Properties());
	}
}
