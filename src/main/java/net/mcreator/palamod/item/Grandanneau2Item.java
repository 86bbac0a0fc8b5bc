/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;

public class Grandanneau2Item extends Item {
	public Grandanneau2Item() {
		super(new Item.Properties());
	}
}
