/*
 * Loads the mod once, then reads items through their registry suppliers and checks durability,
 * tier values, armour types and per-slot stats, and food nutrition and saturation. Armour pieces
 * are found by registry path suffix across all namespaces, so the expected twenty counts every
 * item whose path ends in _helmet, _chestplate, _leggings or _boots.
 */
package net.mcreator.palamod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PalamodModItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void toolsTakeTheirTiersDurability() {
		assertEquals(1999, PalamodModItems.EPEEENAMETHYSTE.get().m_41462_());
		assertEquals(4999, PalamodModItems.PELLEENPALADIUMVERT.get().m_41462_());
		assertEquals(99999, PalamodModItems.THEPICKAXEOFTHEGOD.get().m_41462_());
		assertEquals(51f, ((TieredItem) PalamodModItems.PICKAXEOFTHEGODS_21.get()).m_43314_().m_6624_());
		assertEquals(9.5f, ((TieredItem) PalamodModItems.PELLEENAMETHYSTE.get()).m_43314_().m_6624_());
		assertEquals(3999, PalamodModItems.PALADIUMBOW.get().m_41462_());
		// Setting a durability forces the maximum stack size to 1 in Item.Properties, so a
		// damageable bow cannot stack.
		assertEquals(1, PalamodModItems.PALADIUMBOW.get().m_41459_());
	}

	@Test
	void eachArmourPieceHasItsTypeAndTheDurabilityAndDefenseOfItsSlot() {
		int pieces = 0;
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries())
			for (ArmorItem.Type type : ArmorItem.Type.values())
				if (entry.getKey().m_135815_().endsWith("_" + type.name().toLowerCase())) {
					assertEquals(type, ((ArmorItem) entry.getValue()).m_266204_());
					pieces++;
				}
		assertEquals(20, pieces);
		List<ArmorItem> paladium = List.of(PalamodModItems.PALADIUM_BOOTS, PalamodModItems.PALADIUM_LEGGINGS, PalamodModItems.PALADIUM_CHESTPLATE, PalamodModItems.PALADIUM_HELMET).stream()
				.map(item -> (ArmorItem) item.get()).toList();
		// Order is boots, leggings, chestplate, helmet; ArmorItem hands the material's per-type
		// durability to m_41499_, which only applies when no durability was set earlier.
		assertEquals(List.of(520, 600, 640, 440), paladium.stream().map(Item::m_41462_).toList());
		assertEquals(List.of(4, 7, 9, 4), paladium.stream().map(ArmorItem::m_40404_).toList());
	}

	@Test
	void foodsAreEdibleWithTheirNutrition() {
		List<Item> foods = List.of(PalamodModItems.EGGPLANT, PalamodModItems.CHERVIL, PalamodModItems.KIWANO, PalamodModItems.ORANGEBLUE, PalamodModItems.POMMEENFER, PalamodModItems.POMMEENDIAMANT,
				PalamodModItems.POMMEENAMETHYSTE, PalamodModItems.POMMEENTITANE, PalamodModItems.PALAPPLE, PalamodModItems.PALAPPLEVERTE, PalamodModItems.POMMEENENDIUM).stream().map(item -> item.get()).toList();
		assertTrue(foods.stream().allMatch(Item::m_41472_));
		// Values follow the list order, from EGGPLANT at 4 to POMMEENENDIUM at 14.
		assertEquals(List.of(4, 2, 4, 4, 4, 6, 6, 8, 10, 12, 14), foods.stream().map(food -> food.m_41473_().m_38744_()).toList());
		assertEquals(0.3f, PalamodModItems.CHERVIL.get().m_41473_().m_38745_());
	}
}
