/*
 * Defines an axe built from an anonymous Tier that returns only constants: 4999, 20f, 2f, 14 and
 * 2, plus a repair Ingredient.
 */
package net.mcreator.palamod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HacheenpaladiumvertItem extends AxeItem {
	public HacheenpaladiumvertItem() {
		// AxeItem receives this Tier, then 1f as the attack damage modifier and -3f as the attack
		// speed modifier, and default Item.Properties.
		super(new Tier() {
			public int m_6609_() {
				return 4999;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	/**
	 * Every argument is forwarded unchanged, so the list gains only what AxeItem adds.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
