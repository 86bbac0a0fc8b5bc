/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;

public class GrainedeggplantItem extends Item {
	public GrainedeggplantItem() {
		super(new Item.Properties());
	}
}
