/*
 * Opens backpacks as a player would, by calling the held item's use method, then checks the menu
 * class, slot count, screen and that contents survive closing. The player's open menu and the
 * single client's current screen are shared state read after each use, so open expects that call
 * to set both.
 */
package net.mcreator.palamod.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.function.Supplier;

import net.mcreator.palamod.client.gui.Backpack1Screen;
import net.mcreator.palamod.init.PalamodModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BackpackMenuTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static AbstractContainerMenu open(Player player, Supplier<Item> backpack, InteractionHand hand) {
		player.m_21120_(hand).m_41720_().m_7203_(new Level(false), player, hand);
		assertEquals(backpack.get(), player.m_21120_(hand).m_41720_());
		// Comparing classes ties the player's menu to the screen's, so both sides must have built
		// the same menu type.
		assertEquals(player.f_36096_.getClass(), screen().f_97732_.getClass());
		return player.f_36096_;
	}

	static Backpack1Screen screen() {
		return assertInstanceOf(Backpack1Screen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void aBackpackKeepsWhatItHoldsAcrossClosingAndReopening() {
		Player player = new ServerPlayer();
		player.m_150109_().f_35976_.set(0, new ItemStack(PalamodModItems.SACADOSENTITANE.get()));
		AbstractContainerMenu menu = open(player, PalamodModItems.SACADOSENTITANE, InteractionHand.OFF_HAND);
		assertInstanceOf(Backpack2Menu.class, menu);
		assertEquals(18 + 36, menu.f_38839_.size());
		assertEquals(150, screen().f_97727_);
		menu.f_38839_.get(0).m_5852_(new ItemStack(PalamodModItems.MONEY.get(), 7));
		// Closing runs the menu's close hook and then clears f_36096_, so the reopened menu's slot
		// 0 must read the 7 MONEY put there before the close.
		player.m_6915_();
		assertNull(player.f_36096_);
		ItemStack kept = open(player, PalamodModItems.SACADOSENTITANE, InteractionHand.OFF_HAND).f_38839_.get(0).m_7993_();
		assertEquals(PalamodModItems.MONEY.get(), kept.m_41720_());
		assertEquals(7, kept.m_41613_());
	}

	@Test
	void eachBackpackOpensItsOwnMenuWithItsRows() {
		Player player = new ServerPlayer();
		Object[][] backpacks = {{PalamodModItems.SACADOSENAMETHYSTE, Backpack1Menu.class, 9}, {PalamodModItems.SACADOSENPALADIUM, Backpack3Menu.class, 27},
				{PalamodModItems.SACADOSENENDIUM, Backpack4Menu.class, 36}};
		for (Object[] backpack : backpacks) {
			@SuppressWarnings("unchecked")
			Supplier<Item> item = (Supplier<Item>) backpack[0];
			// One player is reused across backpacks; main-inventory slot 0 is the main-hand stack
			// because the selected index stays 0.
			player.m_150109_().f_35974_.set(0, new ItemStack(item.get()));
			AbstractContainerMenu menu = open(player, item, InteractionHand.MAIN_HAND);
			assertEquals(backpack[1], menu.getClass());
			assertEquals((int) backpack[2] + 36, menu.f_38839_.size());
			assertEquals(1, item.get().m_41459_());
			// The first of the last nine slots refuses pickup and backpack slot 0 refuses the held
			// backpack; Slot allows both by default, so the menu's own slot types must say no.
			assertFalse(menu.f_38839_.get(menu.f_38839_.size() - 9).m_8010_(player));
			assertFalse(menu.f_38839_.get(0).m_5857_(player.m_21120_(InteractionHand.MAIN_HAND)));
		}
	}
}
