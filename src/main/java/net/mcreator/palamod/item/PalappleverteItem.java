/*
 * Defines an edible item whose properties carry a FoodProperties built from 12 and 1.2f.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PalappleverteItem extends Item {
	public PalappleverteItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(1.2f).m_38767_()));
	}
}
