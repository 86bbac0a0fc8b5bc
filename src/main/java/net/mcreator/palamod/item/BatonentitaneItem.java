/*
 * Item subclass passing new default Item.Properties, with no overrides.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;

public class BatonentitaneItem extends Item {
	public BatonentitaneItem() {
		super(new Item.Properties());
	}
}
