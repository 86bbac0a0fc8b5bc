/*
 * Three-row backpack menu: Backpack1Menu with the BACKPACK_3 type, giving 27 backpack slots above
 * the player's 36.
 */
package net.mcreator.palamod.world.inventory;

import net.mcreator.palamod.init.PalamodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Backpack3Menu extends Backpack1Menu {
	public Backpack3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PalamodModMenus.BACKPACK_3.get(), 3, id, inv, extraData);
	}
}
