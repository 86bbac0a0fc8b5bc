/*
 * Defines an axe from an anonymous Tier of fixed values: 9999, 27.5f, 2f, 16 and 2, plus a repair
 * Ingredient.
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

public class HacheneendiumItem extends AxeItem {
	public HacheneendiumItem() {
		// AxeItem takes the Tier, 1f as the attack damage modifier, -3f as the attack speed
		// modifier and default Item.Properties.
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
		}, 1f, -3f, new Item.Properties());
	}

	/**
	 * This override adds nothing of its own and passes every argument to AxeItem unchanged.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
