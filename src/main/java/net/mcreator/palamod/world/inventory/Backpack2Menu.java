/*
 * Two-row backpack menu: Backpack1Menu with the BACKPACK_2 type, giving 18 backpack slots above
 * the player's 36.
 */
package net.mcreator.palamod.world.inventory;

import net.mcreator.palamod.init.PalamodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Backpack2Menu extends Backpack1Menu {
	public Backpack2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PalamodModMenus.BACKPACK_2.get(), 2, id, inv, extraData);
	}
}
