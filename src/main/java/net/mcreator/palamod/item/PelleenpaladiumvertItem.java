/*
 * Defines a shovel whose anonymous Tier returns constants (4999, 17.5f, 2f, 13, 2) and a repair
 * Ingredient.
 */
package net.mcreator.palamod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PelleenpaladiumvertItem extends ShovelItem {
	public PelleenpaladiumvertItem() {
		// The int literal 1 given after the Tier widens to the float attack damage modifier that
		// ShovelItem expects, and -3f is the attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 4999;
			}

			public float m_6624_() {
				return 17.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 13;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}

	/**
	 * Only delegates to ShovelItem, so the list receives whatever the parent adds and nothing
	 * more.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
