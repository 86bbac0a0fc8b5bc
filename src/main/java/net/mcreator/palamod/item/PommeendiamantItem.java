/*
 * Food item: its FoodProperties builder receives 6 and then 1.2f before being built.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PommeendiamantItem extends Item {
	public PommeendiamantItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1.2f).m_38767_()));
	}
}
