/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;

public class CleenpaaldiumItem extends Item {
	public CleenpaaldiumItem() {
		super(new Item.Properties());
	}
}
