/*
 * Bare Item built from new default Item.Properties, with nothing overridden.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;

public class Anneau2Item extends Item {
	public Anneau2Item() {
		super(new Item.Properties());
	}
}
