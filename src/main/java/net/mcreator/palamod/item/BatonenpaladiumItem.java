/*
 * Bare Item built from default Item.Properties, defining only its constructor.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;

public class BatonenpaladiumItem extends Item {
	public BatonenpaladiumItem() {
		super(new Item.Properties());
	}
}
