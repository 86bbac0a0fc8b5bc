/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;

public class ParticuledetitaneItem extends Item {
	public ParticuledetitaneItem() {
		super(new Item.Properties());
	}
}
