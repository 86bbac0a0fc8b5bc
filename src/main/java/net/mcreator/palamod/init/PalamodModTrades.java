/*
 * Adds extra offers to four villager professions each time Forge posts a VillagerTradesEvent. The
 * single static handler compares the event's profession with four VillagerProfession constants and
 * appends BasicItemListing entries to the lists returned by getTrades(). That map is keyed by
 * villager level, so the key passed to get() is the level at which an offer becomes available.
 * MONEY from PalamodModItems is the price in some offers and the payout in others.
 */
package net.mcreator.palamod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PalamodModTrades {
	/**
	 * Forge fires the event once per profession, and each block checks the event's type, so
	 * professions matched by no block keep their trade lists unchanged.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// In the three-argument form the arguments are the cost stack, the result, the maximum
			// uses, the villager XP and the price multiplier. For example, 15 MONEY buys one
			// LINGOTAMETHYSTE at level 1, usable 10 times, granting 5 XP.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PalamodModItems.MONEY.get(), 15), new ItemStack(PalamodModItems.LINGOTAMETHYSTE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PalamodModItems.MONEY.get(), 20), new ItemStack(PalamodModItems.LINGOTTITANE.get()), 10, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PalamodModItems.MONEY.get(), 30), new ItemStack(PalamodModItems.LINGOTPALADIUM.get()), 10, 15, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// Level 3 of this profession gets three offers appended in turn; FINDIUM and TRIXIUM
			// share the same 60 MONEY price and 25 XP.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PalamodModItems.MONEY.get(), 60), new ItemStack(PalamodModItems.FINDIUM.get()), 10, 25, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PalamodModItems.MONEY.get(), 60), new ItemStack(PalamodModItems.TRIXIUM.get()), 10, 25, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// A maxTrades of 1 allows this exchange of 64 LINGOTPALADIUM for one PEPITEDENDIUM
			// only once before the offer runs out.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PalamodModItems.LINGOTPALADIUM.get(), 64), new ItemStack(PalamodModItems.PEPITEDENDIUM.get()), 1, 50, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// The form with two cost stacks asks for 64 LINGOTPALADIUM plus 64 of a vanilla item
			// and returns one LINGOTDEPALADIUMVERT, the only level-5 offer added here.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(PalamodModItems.LINGOTPALADIUM.get(), 64), new ItemStack(Items.f_42616_, 64), new ItemStack(PalamodModItems.LINGOTDEPALADIUMVERT.get()), 1, 100, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			// Here the direction is reversed: the villager takes a single vanilla item and pays
			// MONEY, with 100 uses per offer. This one pays 5 MONEY and 10 XP, while the other
			// level-1 offers give 5 XP.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_), new ItemStack(PalamodModItems.MONEY.get(), 5), 100, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42413_), new ItemStack(PalamodModItems.MONEY.get(), 3), 100, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151052_), new ItemStack(PalamodModItems.MONEY.get(), 2), 100, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42534_), new ItemStack(PalamodModItems.MONEY.get(), 3), 100, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42417_), new ItemStack(PalamodModItems.MONEY.get(), 10), 100, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42451_), new ItemStack(PalamodModItems.MONEY.get(), 4), 100, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(PalamodModItems.MONEY.get(), 20), 100, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42419_), new ItemStack(PalamodModItems.MONEY.get(), 64), 100, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			// Two inputs, 32 EGGPLANT and 8 GOLDMIXEDCOAL, yield 16 LINGOTAMETHYSTE.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PalamodModItems.EGGPLANT.get(), 32), new ItemStack(PalamodModItems.GOLDMIXEDCOAL.get(), 8), new ItemStack(PalamodModItems.LINGOTAMETHYSTE.get(), 16), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PalamodModItems.CHERVIL.get(), 32), new ItemStack(PalamodModItems.AMETHYSTMIXEDCOAL.get(), 8), new ItemStack(PalamodModItems.LINGOTTITANE.get(), 16), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PalamodModItems.KIWANO.get(), 48), new ItemStack(PalamodModItems.TITANEMIXEDCOAL.get(), 12), new ItemStack(PalamodModItems.LINGOTPALADIUM.get(), 24), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PalamodModItems.ORANGEBLUE.get(), 64), new ItemStack(PalamodModItems.PALAMIXEDCOAL.get(), 16), new ItemStack(PalamodModItems.PEPITEDENDIUM.get()), 1, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// Each seed offer pairs MONEY with the same vanilla item, and the MONEY cost rises
			// with the level: 5, then 15, then 30 across levels 1 to 3.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PalamodModItems.MONEY.get(), 5), new ItemStack(Items.f_42404_), new ItemStack(PalamodModItems.GRAINEDEGGPLANT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PalamodModItems.MONEY.get(), 15), new ItemStack(Items.f_42404_), new ItemStack(PalamodModItems.GRAINEDECHERVIL.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PalamodModItems.MONEY.get(), 30), new ItemStack(Items.f_42404_), new ItemStack(PalamodModItems.GRAINEDEKIWANO.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// Level 4 drops the currency and takes 64 KIWANO plus 64 CHERVIL for one
			// GRAINEDORANGEBLUE.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PalamodModItems.KIWANO.get(), 64), new ItemStack(PalamodModItems.CHERVIL.get(), 64), new ItemStack(PalamodModItems.GRAINEDORANGEBLUE.get()), 10, 5, 0.05f));
		}
	}
}
