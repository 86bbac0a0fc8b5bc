/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;

public class LingotdendiumItem extends Item {
	public LingotdendiumItem() {
		super(new Item.Properties());
	}
}
