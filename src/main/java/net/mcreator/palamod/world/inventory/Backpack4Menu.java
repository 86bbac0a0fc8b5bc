/*
 * Gives the BACKPACK_4 menu type Backpack1Menu's shared construction, passing 4 with the window
 * id, player inventory and extra data.
 */
package net.mcreator.palamod.world.inventory;

import net.mcreator.palamod.init.PalamodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Backpack4Menu extends Backpack1Menu {
	public Backpack4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PalamodModMenus.BACKPACK_4.get(), 4, id, inv, extraData);
	}
}
