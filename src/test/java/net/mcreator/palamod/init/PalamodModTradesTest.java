/*
 * Loads the mod once, builds the offers the mod's listings give for a profession and level, and
 * compares items, counts and further offer values for the armorer, librarian and butcher.
 */
package net.mcreator.palamod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PalamodModTradesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static List<MerchantOffer> offers(VillagerProfession profession, int level) {
		// Listings get a null trader and a null random, so a listing that uses either throws; a
		// profession or level with no entry gives null and a NullPointerException here.
		return VillagerTrades.f_35627_.get(profession).get(level).stream().map(listing -> listing.m_213663_(null, null)).toList();
	}

	@Test
	void theHostsTradesEventReachesTheModsListings() {
		// f_35586_ is the armorer and f_35594_ the librarian in the profession list.
		MerchantOffer first = offers(VillagerProfession.f_35586_, 1).get(0);
		assertEquals(List.of(PalamodModItems.MONEY.get(), 15, PalamodModItems.LINGOTAMETHYSTE.get(), 1, 10, 5),
				List.of(first.m_45352_().m_41720_(), first.m_45352_().m_41613_(), first.m_45368_().m_41720_(), first.m_45368_().m_41613_(), first.m_45373_(), first.m_45379_()));
		assertTrue(first.m_45364_().m_41619_());
		assertEquals(3, offers(VillagerProfession.f_35586_, 3).size());
		MerchantOffer last = offers(VillagerProfession.f_35586_, 5).get(0);
		assertEquals(List.of(PalamodModItems.LINGOTPALADIUM.get(), 64, Items.f_42616_, 64, PalamodModItems.LINGOTDEPALADIUMVERT.get(), 1),
				List.of(last.m_45352_().m_41720_(), last.m_45352_().m_41613_(), last.m_45364_().m_41720_(), last.m_45364_().m_41613_(), last.m_45368_().m_41720_(), last.m_45368_().m_41613_()));
		List<MerchantOffer> librarian = offers(VillagerProfession.f_35594_, 1);
		assertEquals(8, librarian.size());
		// At least one of the eight must take exactly one diamond and give a stack of 20, whatever
		// the other seven are.
		assertTrue(librarian.stream().anyMatch(offer -> offer.m_45352_().m_41720_() == Items.f_42415_ && offer.m_45352_().m_41613_() == 1 && offer.m_45368_().m_41613_() == 20));
		// The butcher entry must exist for get to return non-null, yet every level list under it
		// must be empty.
		assertTrue(VillagerTrades.f_35627_.get(VillagerProfession.f_35587_).values().stream().allMatch(List::isEmpty));
	}
}
