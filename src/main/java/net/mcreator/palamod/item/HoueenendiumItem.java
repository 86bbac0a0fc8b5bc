/*
 * Defines a hoe from an inline Tier that returns fixed values, among them 9999 from m_6609_ and
 * 27.5f from m_6624_.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HoueenendiumItem extends HoeItem {
	public HoueenendiumItem() {
		// The 0 and -3f after the tier are HoeItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 27.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -3f, new Item.Properties());
	}
}
