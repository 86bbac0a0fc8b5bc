/*
 * Pickaxe built from an anonymous Tier of fixed constants, with 1 and -2.8f passed to PickaxeItem.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Pickaxeofthegods3Item extends PickaxeItem {
	public Pickaxeofthegods3Item() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				// The one constant that differs between the numbered pickaxes is 30 plus the class
				// number, so 3 gives 33f.
				return 33f;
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
		}, 1, -2.8f, new Item.Properties());
	}
}
