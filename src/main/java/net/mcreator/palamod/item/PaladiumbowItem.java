/*
 * Defines a bow item whose properties get 3999 through m_41503_.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class PaladiumbowItem extends BowItem {
	public PaladiumbowItem() {
		super(new Item.Properties().m_41503_(3999));
	}
}
