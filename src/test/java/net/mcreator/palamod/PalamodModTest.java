/*
 * Runs the mod loader once for the class, then checks the registries: how many blocks, items and
 * menu types carry the palamod namespace, that each block except portals has a BlockItem wrapping
 * that same block under the same key, and that the palamod:hacheneendium id resolves to a
 * HacheneendiumItem.
 */
package net.mcreator.palamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.palamod.item.HacheneendiumItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PalamodModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static long palamodEntries(ForgeRegistry<?> registry) {
		// Counts by namespace alone, so entries registered under minecraft, such as the plain
		// items Items registers, never reach the totals.
		return registry.getEntries().stream().filter(entry -> entry.getKey().m_135827_().equals("palamod")).count();
	}

	@Test
	void loadingTheModRegistersItsBlocksItemsAndMenus() {
		assertEquals(81, palamodEntries(ForgeRegistries.BLOCKS));
		assertEquals(243, palamodEntries(ForgeRegistries.ITEMS));
		assertEquals(4, palamodEntries(ForgeRegistries.MENU_TYPES));
		// Iterates blocks of every namespace; a non-portal block whose key has no item, or whose
		// item is not a BlockItem, throws rather than failing an assert.
		for (Map.Entry<ResourceLocation, Block> block : ForgeRegistries.BLOCKS.getEntries())
			if (block.getKey().m_135815_().endsWith("_portal"))
				assertNull(ForgeRegistries.ITEMS.getValue(block.getKey()));
			else
				assertSame(block.getValue(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getKey())).m_40614_());
		assertInstanceOf(HacheneendiumItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("palamod:hacheneendium")));
	}
}
